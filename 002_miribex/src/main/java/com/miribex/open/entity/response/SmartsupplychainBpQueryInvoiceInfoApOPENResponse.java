/*
 * Response entity on AbstractResponse whose only own state is the response field, a
 * BlankResponseNode; the getter and setter pass it through unchanged, and it remains null until
 * set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 查询开票通知单信息（Ap方）
 */
public class SmartsupplychainBpQueryInvoiceInfoApOPENResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
