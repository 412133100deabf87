/*
 * Wraps the cross-regional tax query reply as an AbstractResponse subtype carrying one
 * OutputEinvoiceQueryCrossRegionalTax payload, null by default and replaced wholesale by
 * setResponse with the caller's object.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEinvoiceQueryCrossRegionalTax;

public class OutputEinvoiceQueryCrossRegionalTaxResponse extends AbstractResponse {

    private OutputEinvoiceQueryCrossRegionalTax response;

    public OutputEinvoiceQueryCrossRegionalTax getResponse() {
        return response;
    }

    public void setResponse(OutputEinvoiceQueryCrossRegionalTax response) {
        this.response = response;
    }
}
