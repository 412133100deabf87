/*
 * Overrides getMethod with a constant and otherwise adds nothing to AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 查询设备
 */
public class OutputDeviceQueryDevicesRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.queryDevices";
    }
}
