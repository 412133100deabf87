/*
 * Response type for the e-invoice print message call, holding one OutputEinvoicePrintmsg payload
 * that getResponse returns exactly as setResponse last stored it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEinvoicePrintmsg;

public class OutputEinvoicePrintmsgResponse extends AbstractResponse {

    private OutputEinvoicePrintmsg response;

    public OutputEinvoicePrintmsg getResponse() {
        return response;
    }

    public void setResponse(OutputEinvoicePrintmsg response) {
        this.response = response;
    }
}
