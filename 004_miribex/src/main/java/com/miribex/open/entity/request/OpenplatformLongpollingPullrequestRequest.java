/*
 * A field-less request whose getMethod supplies one unchanging dotted name; all else is inherited.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 开放平台 - 长轮询服务 - 拉取请求
 */
public class OpenplatformLongpollingPullrequestRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.openplatform.longpolling.pullrequest";
    }
}
