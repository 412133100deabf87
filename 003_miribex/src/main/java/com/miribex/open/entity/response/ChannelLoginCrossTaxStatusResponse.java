/*
 * Carries one BlankResponseNode on top of AbstractResponse; setResponse overwrites the stored
 * reference without copying, and getResponse returns it or null if unset.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 获取跨区域经营地当前状态
 */
public class ChannelLoginCrossTaxStatusResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
