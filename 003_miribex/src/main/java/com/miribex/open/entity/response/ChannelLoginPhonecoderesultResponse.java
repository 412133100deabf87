/*
 * Response class extending AbstractResponse whose payload is a ChannelLoginPhonecoderesult object;
 * getResponse returns the reference last passed to setResponse, which stores it unchanged, or
 * null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelLoginPhonecoderesult;

/**
 * 手机验证码登陆通道检测（结果接口）
 */
public class ChannelLoginPhonecoderesultResponse extends AbstractResponse {

    private ChannelLoginPhonecoderesult response;

    public ChannelLoginPhonecoderesult getResponse() {
        return response;
    }

    public void setResponse(ChannelLoginPhonecoderesult response) {
        this.response = response;
    }
}
