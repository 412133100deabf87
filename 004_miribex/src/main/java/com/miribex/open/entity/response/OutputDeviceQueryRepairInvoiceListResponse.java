/*
 * Carries one OutputDeviceQueryRepairInvoiceList object on AbstractResponse, not a List as the
 * sibling with the 2 suffix uses; the field starts null and is passed through uncopied.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceQueryRepairInvoiceList;

/**
 * 设备管理 - 查询修复发票列表
 */
public class OutputDeviceQueryRepairInvoiceListResponse extends AbstractResponse {

    private OutputDeviceQueryRepairInvoiceList response;

    public OutputDeviceQueryRepairInvoiceList getResponse() {
        return response;
    }

    public void setResponse(OutputDeviceQueryRepairInvoiceList response) {
        this.response = response;
    }
}
