/*
 * Extends AbstractResponse with a single TaxTaxreportDeclareInvalid payload field; it stays null
 * until setResponse stores a value, which getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportDeclareInvalid;

/**
 * 作废在线申报任务
 */
public class TaxTaxreportDeclareInvalidResponse extends AbstractResponse {

    private TaxTaxreportDeclareInvalid response;

    public TaxTaxreportDeclareInvalid getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportDeclareInvalid response) {
        this.response = response;
    }
}
