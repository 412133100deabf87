/*
 * AbstractResponse subclass whose payload is a BlankResponseNode in the response field; the
 * accessors store and return the same reference without checks, null before any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 通知单作废
 */
public class SmartsupplychainBpUnOrderBpResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
