/*
 * getMethod returns the fixed name miribex.tax.bwct.swjgInfo on each call; AbstractRequest
 * provides everything else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明： 获取税务机关信息
 */
public class TaxBwctSwjgInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.bwct.swjgInfo";
    }
}
