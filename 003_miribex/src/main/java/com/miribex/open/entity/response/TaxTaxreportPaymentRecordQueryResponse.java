/*
 * Extends AbstractResponse with a single TaxTaxreportPaymentRecordQuery payload field; it stays
 * null until setResponse stores a value, which getResponse returns as the same reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportPaymentRecordQuery;

/**
 * 查询已缴款信息
 */
public class TaxTaxreportPaymentRecordQueryResponse extends AbstractResponse {

    private TaxTaxreportPaymentRecordQuery response;

    public TaxTaxreportPaymentRecordQuery getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportPaymentRecordQuery response) {
        this.response = response;
    }
}
