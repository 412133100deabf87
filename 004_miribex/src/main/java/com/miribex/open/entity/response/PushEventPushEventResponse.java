/*
 * Carries a BlankResponseNode payload over AbstractResponse in a single field, exposed through a
 * getter and setter that add no checks or conversion.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 消息事件推送接口
 */
public class PushEventPushEventResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
