/*
 * A request subclass whose only member returns a fixed string, distinct from the plain queryrecord
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 按设备查询记录
 */
public class OutputDeviceQueryrecordbydeviceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.queryrecordbydevice";
    }
}
