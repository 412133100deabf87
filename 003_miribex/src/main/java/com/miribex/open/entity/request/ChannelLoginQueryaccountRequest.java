/*
 * Request type adding no state; its getMethod returns the constant queryaccount method name on
 * every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 阳光场景用户列表查询身份
 */
public class ChannelLoginQueryaccountRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.queryaccount";
    }
}
