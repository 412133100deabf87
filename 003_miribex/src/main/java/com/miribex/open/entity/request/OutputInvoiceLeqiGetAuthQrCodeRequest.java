package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The overload chain runs one argument to two to three. Only the three-argument form calls the
 */
public class OutputInvoiceLeqiGetAuthQrCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.leqiGetAuthQrCode";
    }
}
