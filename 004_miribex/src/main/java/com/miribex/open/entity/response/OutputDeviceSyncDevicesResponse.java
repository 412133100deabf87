/*
 * Holds an OutputDeviceSyncDevices payload alongside whatever AbstractResponse provides, exposed
 * by a plain accessor pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceSyncDevices;

/**
 * 设备管理 - 同步设备信息
 */
public class OutputDeviceSyncDevicesResponse extends AbstractResponse {

    /**
     * Null before the first setResponse call; held by reference.
     */
    private OutputDeviceSyncDevices response;

    public OutputDeviceSyncDevices getResponse() {
        return response;
    }

    public void setResponse(OutputDeviceSyncDevices response) {
        this.response = response;
    }
}
