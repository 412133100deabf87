/*
 * Overrides only getMethod, which returns the fixed name miribex.push.interface.pullmessage;
 * everything else is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 拉取消息
 */
public class PushInterfacePullmessageRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.push.interface.pullmessage";
    }
}
