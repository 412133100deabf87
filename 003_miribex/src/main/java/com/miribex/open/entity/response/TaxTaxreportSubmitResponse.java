/*
 * Extends AbstractResponse with a single TaxTaxreportSubmit payload exposed through a getter and
 * setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportSubmit;

public class TaxTaxreportSubmitResponse extends AbstractResponse {

    /**
     * Assigned by reference in setResponse, so later changes to that object show through
     * getResponse.
     */
    private TaxTaxreportSubmit response;

    public TaxTaxreportSubmit getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportSubmit response) {
        this.response = response;
    }
}
