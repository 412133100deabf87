/*
 * Extends AbstractResponse with one payload field, response, of type BlankResponseNode; the getter
 * and setter pass the value straight through, and nothing assigns it until setResponse runs.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 明细维度查询确票结果凭证行
 */
public class SmartsupplychainBpOutPutReceiveApVoucherResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
