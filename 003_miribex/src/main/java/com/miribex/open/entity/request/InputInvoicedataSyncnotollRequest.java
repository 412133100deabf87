/*
 * Adds no state to AbstractRequest; its only override returns the constant
 * input.invoicedata.syncnotoll method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发票信息同步（非勾选项）
 */
public class InputInvoicedataSyncnotollRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.syncnotoll";
    }
}
