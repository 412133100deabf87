/*
 * Adds a getMethod override returning one literal and declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 一键回写
 */
public class OutputDeviceOnekeywritebackRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.onekeywriteback";
    }
}
