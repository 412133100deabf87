/*
 * Response type extending AbstractResponse with the payload in one BlankResponseNode field,
 * response; the accessors do no validation and return null until a value is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 根据过滤条件作废待开票列表
 */
public class SmartsupplychainBpVoidBpLineByFilterResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
