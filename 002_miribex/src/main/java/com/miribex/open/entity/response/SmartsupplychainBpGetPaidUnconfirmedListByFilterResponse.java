/*
 * AbstractResponse subtype carrying a BlankResponseNode payload; plain accessors store and return
 * one shared reference, with no defaults or checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 根据过滤条件查询核销确认表
 */
public class SmartsupplychainBpGetPaidUnconfirmedListByFilterResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
