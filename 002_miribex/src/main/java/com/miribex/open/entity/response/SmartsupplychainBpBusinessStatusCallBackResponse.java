/*
 * Adds a BlankResponseNode payload to the AbstractResponse base; setResponse replaces the stored
 * reference and getResponse returns that same node, null by default.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 业务状态流转接口
 */
public class SmartsupplychainBpBusinessStatusCallBackResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
