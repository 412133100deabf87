/*
 * Typed wrapper for the vehicle invoice issuing reply: AbstractResponse plus one
 * OutputInvoiceVehicleissue payload, stored by reference and handed back unchanged by getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceVehicleissue;

public class OutputInvoiceVehicleissueResponse extends AbstractResponse {

    private OutputInvoiceVehicleissue response;

    public OutputInvoiceVehicleissue getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceVehicleissue response) {
        this.response = response;
    }
}
