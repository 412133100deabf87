/*
 * Adds nothing to AbstractRequest besides a getMethod that returns one constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 同步设备信息
 */
public class OutputDeviceSyncDevicesRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.syncDevices";
    }
}
