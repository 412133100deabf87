/*
 * AbstractResponse subclass holding a single BlankResponseNode in the response field; setResponse
 * stores the reference it is given and getResponse hands it back, null until a value is stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 确定金额推送
 */
public class SmartsupplychainBpOutPutReceiveWqYfAmountResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
