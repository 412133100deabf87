/*
 * Typed wrapper for the local-to-cloud invoice opening call, adding one
 * OutputEinvoiceLocalCallCloudOpenInvoice payload to AbstractResponse; the field starts null and
 * setResponse replaces it by reference with no copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEinvoiceLocalCallCloudOpenInvoice;

public class OutputEinvoiceLocalCallCloudOpenInvoiceResponse extends AbstractResponse {

    private OutputEinvoiceLocalCallCloudOpenInvoice response;

    public OutputEinvoiceLocalCallCloudOpenInvoice getResponse() {
        return response;
    }

    public void setResponse(OutputEinvoiceLocalCallCloudOpenInvoice response) {
        this.response = response;
    }
}
