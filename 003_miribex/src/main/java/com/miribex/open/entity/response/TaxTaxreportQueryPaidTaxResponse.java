/*
 * Extends AbstractResponse with a single TaxTaxreportQueryPaidTax payload field; it stays null
 * until setResponse stores a value, which getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportQueryPaidTax;

/**
 * 查询已缴税款
 */
public class TaxTaxreportQueryPaidTaxResponse extends AbstractResponse {

    private TaxTaxreportQueryPaidTax response;

    public TaxTaxreportQueryPaidTax getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportQueryPaidTax response) {
        this.response = response;
    }
}
