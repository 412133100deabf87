/*
 * Keeps a TaxCollectBatchNoVatInvoiceDelete alongside the inherited AbstractResponse state;
 * setResponse stores the reference as given, null included, and getResponse returns exactly that
 * reference, so caller and holder share one object.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxCollectBatchNoVatInvoiceDelete;

/**
 * 方法说明：非增值税发票批量删除
 */
public class TaxCollectBatchNoVatInvoiceDeleteResponse extends AbstractResponse {

    private TaxCollectBatchNoVatInvoiceDelete response;

    public TaxCollectBatchNoVatInvoiceDelete getResponse() {
        return response;
    }

    public void setResponse(TaxCollectBatchNoVatInvoiceDelete response) {
        this.response = response;
    }
}
