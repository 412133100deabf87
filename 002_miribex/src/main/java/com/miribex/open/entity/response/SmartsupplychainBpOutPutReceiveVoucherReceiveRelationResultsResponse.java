/*
 * Response type on AbstractResponse carrying its payload in the response field as a
 * BlankResponseNode; the plain getter and setter do no checks, so the field stays null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 推送确票结果凭证关系
 */
public class SmartsupplychainBpOutPutReceiveVoucherReceiveRelationResultsResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
