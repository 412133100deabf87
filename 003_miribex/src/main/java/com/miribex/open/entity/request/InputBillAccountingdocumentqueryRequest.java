/*
 * Extends AbstractRequest with no state; its only override returns the constant
 * input.bill.accountingdocumentquery method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询会计凭证接口
 */
public class InputBillAccountingdocumentqueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.bill.accountingdocumentquery";
    }
}
