/*
 * Adds no fields to AbstractRequest; getMethod always returns the constant input.invoicedata.sync
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 数据采集同步
 */
public class InputInvoicedataSyncRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.sync";
    }
}
