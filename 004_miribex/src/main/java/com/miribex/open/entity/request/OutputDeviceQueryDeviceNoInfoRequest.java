/*
 * Declares no state; getMethod hands back the same literal each time it runs.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 查询设备编号信息
 */
public class OutputDeviceQueryDeviceNoInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.queryDeviceNoInfo";
    }
}
