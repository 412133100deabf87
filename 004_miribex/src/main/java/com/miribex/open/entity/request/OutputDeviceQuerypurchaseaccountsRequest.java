/*
 * Holds no fields; its single override supplies one constant dotted method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 查询采购账户
 */
public class OutputDeviceQuerypurchaseaccountsRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.querypurchaseaccounts";
    }
}
