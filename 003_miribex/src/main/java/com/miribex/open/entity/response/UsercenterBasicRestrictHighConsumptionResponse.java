/*
 * Gives AbstractResponse one BlankResponseNode payload, stored and returned as is by the getter
 * and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 限制高消费信息查询
 */
public class UsercenterBasicRestrictHighConsumptionResponse extends AbstractResponse {

    /**
     * Null until assigned; null may also be set explicitly.
     */
    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
