/*
 * Declares nothing beyond a getMethod override that returns a constant dotted name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发票查询
 */
public class EtcVehicleInvoicequeryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.vehicle.invoicequery";
    }
}
