/*
 * Overrides getMethod to return one constant method name; adds no fields or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 短信验证码登录
 */
public class TaxTaxreportSmsLoginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.smsLogin";
    }
}
