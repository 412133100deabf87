/*
 * Extends AbstractRequest solely to return an unchanging string from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 查询证书编号
 */
public class OutputDeviceQuerycertificatenoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.querycertificateno";
    }
}
