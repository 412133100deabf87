/*
 * Adds no fields; getMethod returns the syncfarmresult name, the result counterpart of the
 * syncfarm request.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 新增农产品接口结果获取
 */
public class InputInvoicedataSyncfarmresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.syncfarmresult";
    }
}
