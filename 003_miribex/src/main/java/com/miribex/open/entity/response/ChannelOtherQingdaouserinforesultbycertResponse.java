/*
 * Carries the payload as a single BlankResponseNode field; setResponse stores the given reference
 * without copying it, and getResponse returns null before any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 根据凭证获取青岛用户信息结果
 */
public class ChannelOtherQingdaouserinforesultbycertResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
