/*
 * getMethod yields the constant miribex.output.proxy.invalid; no fields are added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 申请作废
 */
public class OutputProxyInvalidRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.invalid";
    }
}
