/*
 * Holds the invoice cancellation reply as one OutputInvoiceCancel payload on AbstractResponse,
 * stored by reference and read back unchanged through getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceCancel;

public class OutputInvoiceCancelResponse extends AbstractResponse {

    private OutputInvoiceCancel response;

    public OutputInvoiceCancel getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceCancel response) {
        this.response = response;
    }
}
