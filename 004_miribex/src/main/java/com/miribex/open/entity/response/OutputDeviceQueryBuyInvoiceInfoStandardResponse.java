/*
 * Carries an OutputDeviceQueryBuyInvoiceInfoStandard payload on AbstractResponse in one field;
 * setResponse overwrites it without checks, and getResponse returns that stored reference, or null
 * before it is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceQueryBuyInvoiceInfoStandard;

/**
 * 设备管理 - 查询购买发票信息
 */
public class OutputDeviceQueryBuyInvoiceInfoStandardResponse extends AbstractResponse {

    private OutputDeviceQueryBuyInvoiceInfoStandard response;

    public OutputDeviceQueryBuyInvoiceInfoStandard getResponse() {
        return response;
    }

    public void setResponse(OutputDeviceQueryBuyInvoiceInfoStandard response) {
        this.response = response;
    }
}
