/*
 * AbstractResponse subtype with a BlankResponseNode payload; the accessor pair stores and returns
 * one reference, so callers share the object rather than a copy.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 自然人注册二次验证
 */
public class OutputProxyNatureRegisterSecondtVerifyResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
