/*
 * Returns a fixed method name from getMethod and declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 限制高消费信息查询
 */
public class UsercenterBasicRestrictHighConsumptionRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.basic.restrictHighConsumption";
    }
}
