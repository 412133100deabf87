/*
 * Extends AbstractResponse with one BlankResponseNode field; setResponse stores the given
 * reference without copying, and getResponse returns it, null until the setter runs.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 查询阳光场景身份识别结果
 */
public class ChannelLoginIdentitylistresultResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
