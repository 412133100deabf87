/*
 * Request for tax.taxreport.login; loginSwitch and loginVerify are separate requests.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 登录
 */
public class TaxTaxreportLoginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.login";
    }
}
