/*
 * Extends AbstractResponse with an OutputDeviceQueryDevices payload; the field is written and read
 * directly, so the instance passed to setResponse is the one getResponse returns.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceQueryDevices;

/**
 * 设备管理 - 查询设备
 */
public class OutputDeviceQueryDevicesResponse extends AbstractResponse {

    private OutputDeviceQueryDevices response;

    public OutputDeviceQueryDevices getResponse() {
        return response;
    }

    public void setResponse(OutputDeviceQueryDevices response) {
        this.response = response;
    }
}
