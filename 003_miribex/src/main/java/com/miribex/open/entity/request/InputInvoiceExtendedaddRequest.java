/*
 * Extends AbstractRequest with no state; getMethod always returns the constant
 * input.invoice.extendedadd method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 拓展接口
 */
public class InputInvoiceExtendedaddRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoice.extendedadd";
    }
}
