/*
 * Response holder built from AbstractResponse plus a BlankResponseNode field, exposed through
 * pass-through accessors that neither copy nor reject null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 扫码登录接口（第一步返回登录二维码的url）
 */
public class SEinvoicebasicGetLoginUrlResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
