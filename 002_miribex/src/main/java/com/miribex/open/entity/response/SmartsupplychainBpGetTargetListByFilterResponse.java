/*
 * Response holder of AbstractResponse plus a BlankResponseNode field, whose accessors pass the
 * node through by reference without copying or rejecting null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 绑定关系链可以查询发票信息
 */
public class SmartsupplychainBpGetTargetListByFilterResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
