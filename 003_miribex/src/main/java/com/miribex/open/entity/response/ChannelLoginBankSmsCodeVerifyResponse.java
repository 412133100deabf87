/*
 * Response holder extending AbstractResponse whose payload is a ChannelLoginBankSmsCodeVerify
 * object; setResponse stores the reference directly and getResponse returns it, null before any
 * assignment.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelLoginBankSmsCodeVerify;

/**
 * 中间账校验银行短信验证码
 */
public class ChannelLoginBankSmsCodeVerifyResponse extends AbstractResponse {

    private ChannelLoginBankSmsCodeVerify response;

    public ChannelLoginBankSmsCodeVerify getResponse() {
        return response;
    }

    public void setResponse(ChannelLoginBankSmsCodeVerify response) {
        this.response = response;
    }
}
