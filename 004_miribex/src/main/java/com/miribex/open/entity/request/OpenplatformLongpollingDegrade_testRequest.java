/*
 * Overrides getMethod alone, which returns a constant name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 开放平台 - 长轮询服务 - 降级测试
 */
public class OpenplatformLongpollingDegrade_testRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        // The underscore is part of the literal and is returned unchanged.
        return "miribex.openplatform.longpolling.degrade_test";
    }
}
