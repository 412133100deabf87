/*
 * Holds an EtcVehicleInvoiceapplylist payload beside the inherited AbstractResponse fields;
 * setResponse replaces the single field, and getResponse returns it, null before the first set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcVehicleInvoiceapplylist;

/**
 * 发票开具明细查询
 */
public class EtcVehicleInvoiceapplylistResponse extends AbstractResponse {

    private EtcVehicleInvoiceapplylist response;

    public EtcVehicleInvoiceapplylist getResponse() {
        return response;
    }

    public void setResponse(EtcVehicleInvoiceapplylist response) {
        this.response = response;
    }
}
