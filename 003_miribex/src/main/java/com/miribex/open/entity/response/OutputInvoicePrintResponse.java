/*
 * Carries the invoice print reply as one OutputInvoicePrint payload on AbstractResponse, null
 * until setResponse assigns it, then returned unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoicePrint;

public class OutputInvoicePrintResponse extends AbstractResponse {

    private OutputInvoicePrint response;

    public OutputInvoicePrint getResponse() {
        return response;
    }

    public void setResponse(OutputInvoicePrint response) {
        this.response = response;
    }
}
