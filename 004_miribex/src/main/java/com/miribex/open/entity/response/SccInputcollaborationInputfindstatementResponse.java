/*
 * Carries a BlankResponseNode payload over AbstractResponse in a single field, which getResponse
 * returns and each setResponse call overwrites.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 根据id过滤查询对账单是否合同已经录入了
 */
public class SccInputcollaborationInputfindstatementResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
