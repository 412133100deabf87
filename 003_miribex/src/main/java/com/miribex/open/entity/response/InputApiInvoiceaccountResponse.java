/*
 * Carries the payload of the invoice mapping call as a BlankResponseNode on top of
 * AbstractResponse. Reading it before setResponse runs yields null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 发票mapping接口 用于创建 账套id和商户号关联关系
 */
public class InputApiInvoiceaccountResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
