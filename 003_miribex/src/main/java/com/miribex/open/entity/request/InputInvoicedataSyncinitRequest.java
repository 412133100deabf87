/*
 * Extends AbstractRequest without fields; getMethod always returns the constant
 * input.invoicedata.syncinit method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 进项发票初始化同步
 */
public class InputInvoicedataSyncinitRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.syncinit";
    }
}
