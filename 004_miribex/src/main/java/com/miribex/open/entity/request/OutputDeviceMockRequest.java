/*
 * Subclasses AbstractRequest only to return a fixed name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 模拟调用
 */
public class OutputDeviceMockRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.mock";
    }
}
