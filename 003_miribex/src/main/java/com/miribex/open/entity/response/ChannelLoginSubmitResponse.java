/*
 * AbstractResponse subclass carrying one BlankResponseNode; the setter replaces any earlier
 * reference without copying, and the getter returns the current value, null until it is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 提交密码/纳税人身份码/短信验证码/短信信息
 */
public class ChannelLoginSubmitResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
