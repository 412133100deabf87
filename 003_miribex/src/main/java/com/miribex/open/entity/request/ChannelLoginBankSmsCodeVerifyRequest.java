/*
 * Request type that inherits all behavior from AbstractRequest and only fixes its method name to
 * bankSmsCodeVerify.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 中间账校验银行短信验证码
 */
public class ChannelLoginBankSmsCodeVerifyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.bankSmsCodeVerify";
    }
}
