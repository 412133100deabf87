/*
 * AbstractResponse subclass holding one BlankResponseNode payload; the setter assigns the given
 * reference without copying, and the getter returns it, null until it is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 重庆市登录
 */
public class ChannelOtherChongqingloginResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
