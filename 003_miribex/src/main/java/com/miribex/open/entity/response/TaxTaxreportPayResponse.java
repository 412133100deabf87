/*
 * Extends AbstractResponse with a single TaxTaxreportPay payload field, null until setResponse
 * runs and returned by getResponse as stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportPay;

public class TaxTaxreportPayResponse extends AbstractResponse {

    private TaxTaxreportPay response;

    public TaxTaxreportPay getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportPay response) {
        this.response = response;
    }
}
