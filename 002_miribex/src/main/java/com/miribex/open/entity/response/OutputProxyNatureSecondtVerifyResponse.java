/*
 * Response type adding one BlankResponseNode field to AbstractResponse, exposed through a getter
 * and setter that pass the reference through untouched, null included.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 自然人二次验证
 */
public class OutputProxyNatureSecondtVerifyResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
