/*
 * Wraps the authorization QR code reply under the Leqi name, adding one
 * OutputInvoiceLeqiGetAuthQrCode payload to AbstractResponse; getResponse returns whatever
 * setResponse last stored, null otherwise.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceLeqiGetAuthQrCode;

public class OutputInvoiceLeqiGetAuthQrCodeResponse extends AbstractResponse {

    private OutputInvoiceLeqiGetAuthQrCode response;

    public OutputInvoiceLeqiGetAuthQrCode getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceLeqiGetAuthQrCode response) {
        this.response = response;
    }
}
