/*
 * Extends AbstractResponse with a single TaxTaxreportAutoAuthActiveStatusQuery payload field; it
 * stays null until setResponse stores a value, which getResponse returns as the same reference
 * without checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportAutoAuthActiveStatusQuery;

/**
 * 纳税人在线激活状态查询
 */
public class TaxTaxreportAutoAuthActiveStatusQueryResponse extends AbstractResponse {

    private TaxTaxreportAutoAuthActiveStatusQuery response;

    public TaxTaxreportAutoAuthActiveStatusQuery getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportAutoAuthActiveStatusQuery response) {
        this.response = response;
    }
}
