/*
 * AbstractRequest subclass adding no state; getMethod returns the fixed newexploreactivity method
 * name on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 登录前，快速探测账户类型（新版）
 */
public class ChannelLoginNewexploreactivityRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.newexploreactivity";
    }
}
