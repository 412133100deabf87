/*
 * Carries an OpenplatformLongpollingDegrade_test payload on AbstractResponse; the one field starts
 * null, and setResponse keeps the passed reference so both sides share a single object.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OpenplatformLongpollingDegrade_test;

/**
 * 开放平台 - 长轮询服务 - 降级测试
 */
public class OpenplatformLongpollingDegrade_testResponse extends AbstractResponse {

    private OpenplatformLongpollingDegrade_test response;

    public OpenplatformLongpollingDegrade_test getResponse() {
        return response;
    }

    public void setResponse(OpenplatformLongpollingDegrade_test response) {
        this.response = response;
    }
}
