/*
 * Extends AbstractRequest with no state; getMethod always returns the constant
 * input.realtime.getstatistatus name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取发票统计
 */
public class InputRealtimeGetstatistatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.realtime.getstatistatus";
    }
}
