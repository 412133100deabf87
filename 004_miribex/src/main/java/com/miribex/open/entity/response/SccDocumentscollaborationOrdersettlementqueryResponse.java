/*
 * Wraps a BlankResponseNode payload on AbstractResponse through one private field, returned by
 * getResponse and overwritten by setResponse without any validation.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 订单合同金额
 */
public class SccDocumentscollaborationOrdersettlementqueryResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
