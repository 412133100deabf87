/*
 * Request type whose only override returns the loginSwitch method name in taxreport.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 切换登录
 */
public class TaxTaxreportLoginSwitchRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.loginSwitch";
    }
}
