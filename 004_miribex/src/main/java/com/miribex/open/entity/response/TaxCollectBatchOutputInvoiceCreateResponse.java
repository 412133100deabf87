/*
 * Wraps a TaxCollectBatchOutputInvoiceCreate payload in an AbstractResponse subclass. The response
 * field starts as null and holds whatever reference setResponse last received, unchanged and
 * unvalidated.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxCollectBatchOutputInvoiceCreate;

/**
 * 方法说明：批量任务：销方批量开票
 */
public class TaxCollectBatchOutputInvoiceCreateResponse extends AbstractResponse {

    private TaxCollectBatchOutputInvoiceCreate response;

    public TaxCollectBatchOutputInvoiceCreate getResponse() {
        return response;
    }

    public void setResponse(TaxCollectBatchOutputInvoiceCreate response) {
        this.response = response;
    }
}
