/*
 * AbstractRequest subclass with no fields; getMethod always returns the fixed queryresult method
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询上下线的结果
 */
public class ChannelLoginQueryresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.queryresult";
    }
}
