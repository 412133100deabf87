/*
 * Carries a TaxCollectBatchPushInvoice payload on top of AbstractResponse. Its response field is
 * null until setResponse stores a reference, which getResponse returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxCollectBatchPushInvoice;

/**
 * 方法说明：发票批量推送
 */
public class TaxCollectBatchPushInvoiceResponse extends AbstractResponse {

    private TaxCollectBatchPushInvoice response;

    public TaxCollectBatchPushInvoice getResponse() {
        return response;
    }

    public void setResponse(TaxCollectBatchPushInvoice response) {
        this.response = response;
    }
}
