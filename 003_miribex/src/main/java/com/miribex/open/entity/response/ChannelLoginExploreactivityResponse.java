/*
 * Response class adding a single BlankResponseNode to AbstractResponse; getResponse returns
 * whatever setResponse last stored, with no copy, validation or default value.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 登录前，快速探测账户类型
 */
public class ChannelLoginExploreactivityResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
