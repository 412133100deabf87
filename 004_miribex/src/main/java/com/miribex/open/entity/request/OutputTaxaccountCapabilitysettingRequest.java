/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.taxaccount.capabilitysetting, returned by getMethod on every call, with nothing
 * else overridden.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设置能力项
 */
public class OutputTaxaccountCapabilitysettingRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.taxaccount.capabilitysetting";
    }
}
