/*
 * Request type for declareloginauth, written all in lowercase, with no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 申报登录认证
 */
public class TaxTaxreportDeclareloginauthRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.declareloginauth";
    }
}
