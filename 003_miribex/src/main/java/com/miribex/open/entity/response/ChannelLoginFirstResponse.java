/*
 * AbstractResponse subclass holding one BlankResponseNode payload; the setter replaces any earlier
 * reference and the getter returns the current one, null if never set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 一次上下线接口
 */
public class ChannelLoginFirstResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
