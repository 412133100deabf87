/*
 * Extends AbstractResponse with a single TaxTaxreportPrepaidTax payload field; it stays null until
 * setResponse stores a value, which getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportPrepaidTax;

/**
 * 预缴申报接口
 */
public class TaxTaxreportPrepaidTaxResponse extends AbstractResponse {

    private TaxTaxreportPrepaidTax response;

    public TaxTaxreportPrepaidTax getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportPrepaidTax response) {
        this.response = response;
    }
}
