/*
 * Extends AbstractResponse with a PushInterfacePullmessage payload; setResponse replaces the one
 * stored reference and getResponse returns it, null before the first set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.PushInterfacePullmessage;

/**
 * 拉取消息
 */
public class PushInterfacePullmessageResponse extends AbstractResponse {

    private PushInterfacePullmessage response;

    public PushInterfacePullmessage getResponse() {
        return response;
    }

    public void setResponse(PushInterfacePullmessage response) {
        this.response = response;
    }
}
