/*
 * Returns a fixed method name from getMethod and declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 异常经营行为
 */
public class UsercenterBasicQueryAbnormalOperationRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.basic.queryAbnormalOperation";
    }
}
