/*
 * Wraps the reply body in one BlankResponseNode on top of AbstractResponse; setResponse keeps the
 * given reference without copying, and getResponse returns null before any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 四川获取当前证书用户信息
 */
public class ChannelOtherSichuanuserinfobycertResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
