/*
 * Response type extending AbstractResponse whose only added state is a BlankResponseNode;
 * setResponse assigns the reference as passed, and getResponse returns it or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 手机号通道发送验证码接口
 */
public class ChannelLoginSmscodeResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
