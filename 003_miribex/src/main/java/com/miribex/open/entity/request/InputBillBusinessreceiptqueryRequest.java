/*
 * Adds no fields; getMethod always returns the constant input.bill.businessreceiptquery name,
 * lower case as shown.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询业务凭证接口
 */
public class InputBillBusinessreceiptqueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.bill.businessreceiptquery";
    }
}
