/*
 * Extends AbstractRequest solely to return a constant from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发票作废
 */
public class EcInvoiceInvalidRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ec.invoice.invalid";
    }
}
