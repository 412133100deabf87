/*
 * Holds no data; its one override returns a constant method string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 一键上报
 */
public class OutputDeviceOnekeyreportRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.onekeyreport";
    }
}
