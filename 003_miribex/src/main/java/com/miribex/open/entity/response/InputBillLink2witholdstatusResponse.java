/*
 * Holds the invoice-certification result as a BlankResponseNode, extending AbstractResponse. The
 * accessors store and return the same reference, with no copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 判断发票认证结果接口
 */
public class InputBillLink2witholdstatusResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
