/*
 * Holds its payload as a BlankResponseNode beside what AbstractResponse supplies; neither accessor
 * applies a default, a copy or any validation.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 新增农产品接口发送商户系统
 */
public class InputInvoicedataSyncfarmResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
