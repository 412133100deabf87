/*
 * AbstractRequest subclass carrying no state; getMethod always returns the fixed chongqinglogin
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 重庆市登录
 */
public class ChannelOtherChongqingloginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.chongqinglogin";
    }
}
