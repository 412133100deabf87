/*
 * AbstractResponse subclass with a single BlankResponseNode payload; getter and setter access the
 * field directly, so the value is exactly what was last set, including null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 查询阳光场景身份列表接口
 */
public class ChannelLoginIdentitylistapplyResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
