/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.taxaccount.loginvalidate, returned by getMethod on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 登录验证
 */
public class OutputTaxaccountLoginvalidateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.taxaccount.loginvalidate";
    }
}
