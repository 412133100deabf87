/*
 * getMethod yields the constant miribex.output.proxy.redApply; the class adds no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 申请红冲申请
 */
public class OutputProxyRedApplyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.redApply";
    }
}
