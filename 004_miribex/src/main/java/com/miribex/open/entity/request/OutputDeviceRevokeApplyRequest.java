/*
 * Overrides getMethod to return the same mixed-case literal on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 撤销申请
 */
public class OutputDeviceRevokeApplyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.revokeApply";
    }
}
