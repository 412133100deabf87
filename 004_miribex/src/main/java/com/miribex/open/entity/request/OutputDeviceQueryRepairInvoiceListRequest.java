/*
 * Adds only a getMethod returning a fixed name, one that differs from the List2 variant's.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 查询修复发票列表
 */
public class OutputDeviceQueryRepairInvoiceListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.queryRepairInvoiceList";
    }
}
