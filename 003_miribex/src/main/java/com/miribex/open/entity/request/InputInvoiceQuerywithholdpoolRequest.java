/*
 * Extends AbstractRequest without fields; getMethod always returns the constant
 * input.invoice.querywithholdpool method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询代扣代缴
 */
public class InputInvoiceQuerywithholdpoolRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoice.querywithholdpool";
    }
}
