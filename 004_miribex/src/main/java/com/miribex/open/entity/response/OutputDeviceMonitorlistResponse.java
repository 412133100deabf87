/*
 * Pairs AbstractResponse with an OutputDeviceMonitorlist payload; one field holds it, with
 * accessors that pass the reference through directly and impose no checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceMonitorlist;

/**
 * 设备管理 - 监控列表
 */
public class OutputDeviceMonitorlistResponse extends AbstractResponse {

    private OutputDeviceMonitorlist response;

    public OutputDeviceMonitorlist getResponse() {
        return response;
    }

    public void setResponse(OutputDeviceMonitorlist response) {
        this.response = response;
    }
}
