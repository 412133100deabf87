/*
 * Extends AbstractResponse with one payload typed as BlankResponseNode; the field starts null,
 * setResponse stores any value including null, and getResponse returns it unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 根据发票代码号码集合查询预传发票的状态
 */
public class SmartsupplychainPremadefapiaoQueryInvoicesByPremadeNumberResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
