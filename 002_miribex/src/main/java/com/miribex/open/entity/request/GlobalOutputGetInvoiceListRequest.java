/*
 * Request type bound to method name miribex.global.output.getInvoiceList; it overrides only
 * getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询发票列表
 */
public class GlobalOutputGetInvoiceListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.global.output.getInvoiceList";
    }
}
