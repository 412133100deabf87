/*
 * Carries an OutputDeviceBuyInvoiceStandard payload on AbstractResponse in one field; setResponse
 * stores the caller's instance uncopied, so changes to it are seen through getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceBuyInvoiceStandard;

/**
 * 设备管理 - 购买发票
 */
public class OutputDeviceBuyInvoiceStandardResponse extends AbstractResponse {

    private OutputDeviceBuyInvoiceStandard response;

    public OutputDeviceBuyInvoiceStandard getResponse() {
        return response;
    }

    public void setResponse(OutputDeviceBuyInvoiceStandard response) {
        this.response = response;
    }
}
