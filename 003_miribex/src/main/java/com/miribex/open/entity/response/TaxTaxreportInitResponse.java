package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportInit;

/**
 * A separate call from declareInit and declareInitQuery; each has its own request and response
 */
public class TaxTaxreportInitResponse extends AbstractResponse {

    private TaxTaxreportInit response;

    public TaxTaxreportInit getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportInit response) {
        this.response = response;
    }
}
