/*
 * getMethod returns the fixed name miribex.tax.collect.batchOutputInvoiceCreate on each call;
 * AbstractRequest provides every other member.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：批量任务：销方批量开票
 */
public class TaxCollectBatchOutputInvoiceCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.batchOutputInvoiceCreate";
    }
}
