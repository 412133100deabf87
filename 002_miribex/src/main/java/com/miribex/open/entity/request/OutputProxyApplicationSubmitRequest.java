/*
 * getMethod yields the constant miribex.output.proxy.applicationSubmit; the class adds no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 申请信息提交
 */
public class OutputProxyApplicationSubmitRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.applicationSubmit";
    }
}
