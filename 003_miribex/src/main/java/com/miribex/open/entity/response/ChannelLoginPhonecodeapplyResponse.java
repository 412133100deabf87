/*
 * AbstractResponse subclass holding one BlankResponseNode; setResponse keeps the exact reference
 * it receives, and getResponse returns it, or null before anything is assigned.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 手机验证码登陆通道检测（申请接口）
 */
public class ChannelLoginPhonecodeapplyResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
