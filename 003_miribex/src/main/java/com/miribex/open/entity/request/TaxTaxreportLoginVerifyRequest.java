/*
 * Request for loginVerify in tax.taxreport; it supplies only the method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 登录认证
 */
public class TaxTaxreportLoginVerifyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.loginVerify";
    }
}
