/*
 * AbstractRequest subclass that inherits everything else and whose single override returns the
 * fixed neimengguuserinforesultbycert method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据凭证获取内蒙古用户信息结果
 */
public class ChannelOtherNeimengguuserinforesultbycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.neimengguuserinforesultbycert";
    }
}
