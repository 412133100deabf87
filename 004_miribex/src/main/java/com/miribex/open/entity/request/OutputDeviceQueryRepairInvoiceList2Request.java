/*
 * Only getMethod is overridden, and it returns a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 查询修复发票列表(2)
 */
public class OutputDeviceQueryRepairInvoiceList2Request extends AbstractRequest {

    @Override
    public String getMethod() {
        // The trailing 2 keeps this literal distinct from the list request without it.
        return "miribex.output.device.queryRepairInvoiceList2";
    }
}
