/*
 * Adds a BlankResponseNode field to the AbstractResponse base; the plain accessor pair means the
 * payload is null until set and shared with whoever set it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 短信验证并修改密码
 */
public class OutputProxySmsVerifyAndUpdatePasswordResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
