/*
 * Request type that inherits all other behavior and returns the constant phonecoderesult method
 * name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 手机验证码登陆通道检测（结果接口）
 */
public class ChannelLoginPhonecoderesultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.phonecoderesult";
    }
}
