/*
 * Extends AbstractResponse with a single TaxTaxreportPendingPaymentRecordQuery payload field; it
 * stays null until setResponse stores a value, which getResponse returns as the same reference
 * without checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportPendingPaymentRecordQuery;

/**
 * 查询待缴款信息
 */
public class TaxTaxreportPendingPaymentRecordQueryResponse extends AbstractResponse {

    private TaxTaxreportPendingPaymentRecordQuery response;

    public TaxTaxreportPendingPaymentRecordQuery getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportPendingPaymentRecordQuery response) {
        this.response = response;
    }
}
