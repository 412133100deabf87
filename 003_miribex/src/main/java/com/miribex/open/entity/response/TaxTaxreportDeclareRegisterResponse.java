/*
 * Extends AbstractResponse with a single TaxTaxreportDeclareRegister payload field; it stays null
 * until setResponse stores a value, which getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportDeclareRegister;

/**
 * 在线申报登记信息注册
 */
public class TaxTaxreportDeclareRegisterResponse extends AbstractResponse {

    private TaxTaxreportDeclareRegister response;

    public TaxTaxreportDeclareRegister getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportDeclareRegister response) {
        this.response = response;
    }
}
