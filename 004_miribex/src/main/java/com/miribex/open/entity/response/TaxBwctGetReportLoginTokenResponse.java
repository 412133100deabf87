/*
 * Extends AbstractResponse with a BlankResponseNode slot; setResponse assigns the reference
 * directly with no check, and getResponse returns the same instance, null until a value is stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 方法说明： 获取申报登录令牌
 */
public class TaxBwctGetReportLoginTokenResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
