/*
 * Extends AbstractResponse with a TaxBwctSwjgInfo field; the getter returns whatever the setter
 * last stored, the same instance, or null when the setter was never called.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctSwjgInfo;

/**
 * 方法说明： 获取税务机关信息
 */
public class TaxBwctSwjgInfoResponse extends AbstractResponse {

    private TaxBwctSwjgInfo response;

    public TaxBwctSwjgInfo getResponse() {
        return response;
    }

    public void setResponse(TaxBwctSwjgInfo response) {
        this.response = response;
    }
}
