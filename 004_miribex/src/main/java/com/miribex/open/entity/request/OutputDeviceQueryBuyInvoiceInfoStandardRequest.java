/*
 * A field-less request type whose getMethod returns one unchanging name, written in mixed case.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设备管理 - 查询购买发票信息
 */
public class OutputDeviceQueryBuyInvoiceInfoStandardRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.device.queryBuyInvoiceInfoStandard";
    }
}
