/*
 * Declares nothing but a getMethod that returns the same literal on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 开放平台 - 长轮询服务 - 推送结果
 */
public class OpenplatformLongpollingPushresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.openplatform.longpolling.pushresult";
    }
}
