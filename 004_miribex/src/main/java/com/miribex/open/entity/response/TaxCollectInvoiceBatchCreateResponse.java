/*
 * Adds a single TaxCollectInvoiceBatchCreate payload to AbstractResponse. The field begins as
 * null; setResponse replaces it outright, and getResponse returns that reference as stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxCollectInvoiceBatchCreate;

/**
 * 方法说明：发票信息批次批量
 */
public class TaxCollectInvoiceBatchCreateResponse extends AbstractResponse {

    private TaxCollectInvoiceBatchCreate response;

    public TaxCollectInvoiceBatchCreate getResponse() {
        return response;
    }

    public void setResponse(TaxCollectInvoiceBatchCreate response) {
        this.response = response;
    }
}
