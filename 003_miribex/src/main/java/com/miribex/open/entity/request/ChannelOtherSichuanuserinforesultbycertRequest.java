/*
 * Request type that inherits everything else from AbstractRequest and whose single override
 * returns the constant sichuanuserinforesultbycert method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 四川根据凭证获取用户信息结果
 */
public class ChannelOtherSichuanuserinforesultbycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.sichuanuserinforesultbycert";
    }
}
