/*
 * Types the business-voucher query payload as an InputBillBusinessreceiptquery node on top of
 * AbstractResponse. getResponse returns null until a node is set, so callers should check for it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputBillBusinessreceiptquery;

/**
 * 查询业务凭证接口
 */
public class InputBillBusinessreceiptqueryResponse extends AbstractResponse {

    private InputBillBusinessreceiptquery response;

    public InputBillBusinessreceiptquery getResponse() {
        return response;
    }

    public void setResponse(InputBillBusinessreceiptquery response) {
        this.response = response;
    }
}
