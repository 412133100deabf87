/*
 * Declares no data and returns a literal name from its getMethod override.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 查询记录
 */
public class OutputDeviceQueryrecordRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.queryrecord";
    }
}
