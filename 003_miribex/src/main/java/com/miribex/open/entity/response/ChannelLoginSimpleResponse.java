/*
 * Adds one BlankResponseNode field to AbstractResponse; setResponse stores the reference unchanged
 * and getResponse hands it back, or null before the setter runs.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 简易申报建立基本信息接口
 */
public class ChannelLoginSimpleResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
