/*
 * Joins AbstractResponse with an OpenplatformLongpollingPushresult payload; one field holds it,
 * the setter replaces it without validation, and the getter returns the stored reference itself.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OpenplatformLongpollingPushresult;

/**
 * 开放平台 - 长轮询服务 - 推送结果
 */
public class OpenplatformLongpollingPushresultResponse extends AbstractResponse {

    private OpenplatformLongpollingPushresult response;

    public OpenplatformLongpollingPushresult getResponse() {
        return response;
    }

    public void setResponse(OpenplatformLongpollingPushresult response) {
        this.response = response;
    }
}
