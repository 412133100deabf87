/*
 * getMethod returns the fixed name miribex.tax.collect.batchNoVatInvoiceDelete on each call;
 * AbstractRequest provides every other member.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：非增值税发票批量删除
 */
public class TaxCollectBatchNoVatInvoiceDeleteRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.batchNoVatInvoiceDelete";
    }
}
