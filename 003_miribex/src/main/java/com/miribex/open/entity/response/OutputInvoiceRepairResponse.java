/*
 * Result wrapper for the invoice repair call, keeping one OutputInvoiceRepair payload that
 * getResponse returns exactly as setResponse last stored it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceRepair;

public class OutputInvoiceRepairResponse extends AbstractResponse {

    private OutputInvoiceRepair response;

    public OutputInvoiceRepair getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceRepair response) {
        this.response = response;
    }
}
