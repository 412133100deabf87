/*
 * Adds one EtcVehicleInvoicedownload payload to AbstractResponse; the getter returns exactly what
 * the setter last assigned, and null while nothing has been assigned.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcVehicleInvoicedownload;

/**
 * 发票下载
 */
public class EtcVehicleInvoicedownloadResponse extends AbstractResponse {

    private EtcVehicleInvoicedownload response;

    public EtcVehicleInvoicedownload getResponse() {
        return response;
    }

    public void setResponse(EtcVehicleInvoicedownload response) {
        this.response = response;
    }
}
