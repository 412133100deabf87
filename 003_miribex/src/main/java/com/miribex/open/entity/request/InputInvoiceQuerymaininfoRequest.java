/*
 * Adds no fields; its only override always returns the constant input.invoice.querymaininfo method
 * name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询进项发票主要信息
 */
public class InputInvoiceQuerymaininfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoice.querymaininfo";
    }
}
