/*
 * Adds a BlankResponseNode payload to AbstractResponse; each setResponse call replaces the
 * previous value, and getResponse returns the current one or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 获取商家开票能力绑定信息
 */
public class EcMtOpeninvAbilityResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
