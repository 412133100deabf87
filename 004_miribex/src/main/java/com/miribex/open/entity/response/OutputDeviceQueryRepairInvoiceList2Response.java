/*
 * Holds a list of OutputDeviceQueryRepairInvoiceList2ObjectType entries over AbstractResponse; the
 * setter keeps the caller's list and the getter returns it, so edits through either reference
 * change this response; it is null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceQueryRepairInvoiceList2ObjectType;

import java.util.List;

/**
 * 设备管理 - 查询修复发票列表(2)
 */
public class OutputDeviceQueryRepairInvoiceList2Response extends AbstractResponse {

    private List<OutputDeviceQueryRepairInvoiceList2ObjectType> response;

    public List<OutputDeviceQueryRepairInvoiceList2ObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<OutputDeviceQueryRepairInvoiceList2ObjectType> response) {
        this.response = response;
    }
}
