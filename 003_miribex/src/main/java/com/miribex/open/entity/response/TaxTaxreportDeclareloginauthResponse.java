/*
 * Extends AbstractResponse with a single TaxTaxreportDeclareloginauth payload field; it stays null
 * until setResponse stores a value, which getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportDeclareloginauth;

/**
 * 申报登录认证
 */
public class TaxTaxreportDeclareloginauthResponse extends AbstractResponse {

    private TaxTaxreportDeclareloginauth response;

    public TaxTaxreportDeclareloginauth getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportDeclareloginauth response) {
        this.response = response;
    }
}
