/*
 * getMethod returns the fixed name miribex.tax.collect.deleteInvoiceOne on each call;
 * AbstractRequest provides everything else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：删除进销项发票
 */
public class TaxCollectDeleteInvoiceOneRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.deleteInvoiceOne";
    }
}
