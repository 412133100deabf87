/*
 * AbstractRequest subclass with no fields; its sole override returns the constant login
 * exploreactivity method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 登录前，快速探测账户类型
 */
public class ChannelLoginExploreactivityRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.exploreactivity";
    }
}
