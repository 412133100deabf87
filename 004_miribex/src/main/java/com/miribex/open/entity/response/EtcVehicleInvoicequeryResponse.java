/*
 * Wraps an EtcVehicleInvoicequery payload over AbstractResponse; the field begins null,
 * setResponse overwrites it, and getResponse returns the current reference without copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcVehicleInvoicequery;

/**
 * 发票查询
 */
public class EtcVehicleInvoicequeryResponse extends AbstractResponse {

    private EtcVehicleInvoicequery response;

    public EtcVehicleInvoicequery getResponse() {
        return response;
    }

    public void setResponse(EtcVehicleInvoicequery response) {
        this.response = response;
    }
}
