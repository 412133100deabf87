/*
 * Holds a BlankResponseNode payload beside AbstractResponse; getResponse yields whatever
 * setResponse last stored, including null, through one directly accessed field.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 开放平台 - 长轮询服务 - 拉取请求
 */
public class OpenplatformLongpollingPullrequestResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
