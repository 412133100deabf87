package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportRegist;

/**
 * A separate call from declareRegister and batchQueryRegister; each has its own request and
 */
public class TaxTaxreportRegistResponse extends AbstractResponse {

    private TaxTaxreportRegist response;

    public TaxTaxreportRegist getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportRegist response) {
        this.response = response;
    }
}
