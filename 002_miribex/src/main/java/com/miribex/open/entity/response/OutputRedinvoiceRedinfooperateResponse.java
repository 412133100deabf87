/*
 * Adds a BlankResponseNode payload to AbstractResponse; getResponse returns the very node last
 * stored by setResponse, so changes to it are seen by both holders.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 用于对选定的发票申请单信息进行操作接口
 */
public class OutputRedinvoiceRedinfooperateResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
