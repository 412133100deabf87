/*
 * Request type whose getMethod always returns "miribex.tax.collect.InvoiceBatchCreate"; it
 * declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：发票信息批次批量
 */
public class TaxCollectInvoiceBatchCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.InvoiceBatchCreate";
    }
}
