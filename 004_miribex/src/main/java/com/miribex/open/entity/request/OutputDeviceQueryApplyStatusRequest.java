/*
 * Inherits from AbstractRequest all but getMethod, which returns a single constant string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 查询申请状态
 */
public class OutputDeviceQueryApplyStatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.queryApplyStatus";
    }
}
