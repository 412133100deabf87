/*
 * Extends AbstractResponse with one EtcVehicleInvoiceapply payload; it remains null until
 * setResponse stores a value, and getResponse returns that stored reference directly.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcVehicleInvoiceapply;

/**
 * 发票开具
 */
public class EtcVehicleInvoiceapplyResponse extends AbstractResponse {

    private EtcVehicleInvoiceapply response;

    public EtcVehicleInvoiceapply getResponse() {
        return response;
    }

    public void setResponse(EtcVehicleInvoiceapply response) {
        this.response = response;
    }
}
