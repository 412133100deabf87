/*
 * Adds one BlankResponseNode field to AbstractResponse; the getter returns the reference the
 * setter last stored, and null while the setter has not been called.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 建立美团工单绑定信息
 */
public class EcMtWorkorderBindResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
