/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.taxaccount.accountConfig, returned by getMethod on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设置接口参数
 */
public class OutputTaxaccountAccountConfigRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.taxaccount.accountConfig";
    }
}
