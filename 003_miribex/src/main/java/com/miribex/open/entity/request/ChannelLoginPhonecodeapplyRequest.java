/*
 * AbstractRequest subclass with no fields; getMethod always returns the fixed phonecodeapply
 * method name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 手机验证码登陆通道检测（申请接口）
 */
public class ChannelLoginPhonecodeapplyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.phonecodeapply";
    }
}
