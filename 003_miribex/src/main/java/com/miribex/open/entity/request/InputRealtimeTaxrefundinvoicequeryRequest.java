/*
 * Extends AbstractRequest with no fields; its only override returns the constant
 * input.realtime.taxrefundinvoicequery method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 退税发票查询
 */
public class InputRealtimeTaxrefundinvoicequeryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.realtime.taxrefundinvoicequery";
    }
}
