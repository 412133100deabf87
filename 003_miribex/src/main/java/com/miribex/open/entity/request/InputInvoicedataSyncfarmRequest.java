/*
 * Extends AbstractRequest with no state; getMethod always returns the syncfarm name, paired with
 * syncfarmresult.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 新增农产品接口发送商户系统
 */
public class InputInvoicedataSyncfarmRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.syncfarm";
    }
}
