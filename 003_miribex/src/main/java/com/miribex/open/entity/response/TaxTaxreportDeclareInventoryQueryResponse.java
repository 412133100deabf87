/*
 * Extends AbstractResponse with a single TaxTaxreportDeclareInventoryQuery payload field; it stays
 * null until setResponse stores a value, which getResponse returns as the same reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportDeclareInventoryQuery;

/**
 * 在线申报清册查询
 */
public class TaxTaxreportDeclareInventoryQueryResponse extends AbstractResponse {

    private TaxTaxreportDeclareInventoryQuery response;

    public TaxTaxreportDeclareInventoryQuery getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportDeclareInventoryQuery response) {
        this.response = response;
    }
}
