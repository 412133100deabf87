/*
 * Adds a BlankResponseNode payload to AbstractResponse; setResponse stores the reference and
 * getResponse returns it unchanged, null on a new instance.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 获取扫码登录结果接口(第二步获取登陆结果)
 */
public class SEinvoicebasicGetLoginResultResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
