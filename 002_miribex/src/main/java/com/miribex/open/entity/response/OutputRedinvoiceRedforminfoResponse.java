/*
 * Extends AbstractResponse with a BlankResponseNode payload; each setResponse call overwrites the
 * previous reference, and getResponse returns the current one as is.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 查询发票信息表接口
 */
public class OutputRedinvoiceRedforminfoResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
