/*
 * getMethod returns the fixed name miribex.tax.collect.batchPushInvoice on each call;
 * AbstractRequest provides everything else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：发票批量推送
 */
public class TaxCollectBatchPushInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.batchPushInvoice";
    }
}
