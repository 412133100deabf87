/*
 * Adds a BlankResponseNode payload to AbstractResponse; the field has no initializer, and
 * setResponse is its only writer, accepting any reference including null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 结果信息同步代扣代缴
 */
public class InputInvoicedataWithholdingTaxSyncResultResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
