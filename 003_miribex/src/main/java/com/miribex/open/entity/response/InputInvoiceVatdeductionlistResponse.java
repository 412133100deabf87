/*
 * Exposes a BlankResponseNode payload on an AbstractResponse subclass; there is no constructor
 * logic, so the payload is null until setResponse supplies one.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 查询增值税增值税专用发票抵扣信息
 */
public class InputInvoiceVatdeductionlistResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
