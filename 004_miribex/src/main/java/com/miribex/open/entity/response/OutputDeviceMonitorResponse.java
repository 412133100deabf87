/*
 * Carries an OutputDeviceMonitor payload on AbstractResponse in one field; the setter keeps the
 * passed instance itself, and the getter returns it, null before the first store.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceMonitor;

/**
 * 设备管理 - 设备监控
 */
public class OutputDeviceMonitorResponse extends AbstractResponse {

    private OutputDeviceMonitor response;

    public OutputDeviceMonitor getResponse() {
        return response;
    }

    public void setResponse(OutputDeviceMonitor response) {
        this.response = response;
    }
}
