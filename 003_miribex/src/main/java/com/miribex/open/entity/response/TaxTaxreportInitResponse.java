/*
 * Extends AbstractResponse with a single TaxTaxreportInit payload field, null until setResponse
 * runs and returned by getResponse as stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportInit;

public class TaxTaxreportInitResponse extends AbstractResponse {

    private TaxTaxreportInit response;

    public TaxTaxreportInit getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportInit response) {
        this.response = response;
    }
}
