/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.taxaccount.loginneimenggu, returned by getMethod on every call, with nothing else
 * overridden.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 登录验证(内蒙古)
 */
public class OutputTaxaccountLoginneimengguRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.taxaccount.loginneimenggu";
    }
}
