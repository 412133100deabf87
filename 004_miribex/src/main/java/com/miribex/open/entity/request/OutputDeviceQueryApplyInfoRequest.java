/*
 * Only getMethod is overridden, and it yields a fixed mixed-case dotted name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 查询申请信息
 */
public class OutputDeviceQueryApplyInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.queryApplyInfo";
    }
}
