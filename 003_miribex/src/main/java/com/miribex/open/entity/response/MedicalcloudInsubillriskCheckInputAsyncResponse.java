/*
 * Adds one BlankResponseNode payload to AbstractResponse; the setter keeps exactly the reference
 * passed in, and the getter returns that object, or null if never set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 医保风控异步审核接口（单个）
 */
public class MedicalcloudInsubillriskCheckInputAsyncResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
