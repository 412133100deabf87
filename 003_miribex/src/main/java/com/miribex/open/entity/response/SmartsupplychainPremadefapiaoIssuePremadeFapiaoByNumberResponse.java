/*
 * Extends AbstractResponse with one payload typed as BlankResponseNode; the field starts null,
 * setResponse stores any value including null, and getResponse returns it unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 发票号码机打开具服务
 */
public class SmartsupplychainPremadefapiaoIssuePremadeFapiaoByNumberResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
