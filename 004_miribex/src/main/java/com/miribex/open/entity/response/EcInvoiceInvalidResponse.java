/*
 * Extends AbstractResponse with one EcInvoiceInvalid payload; getResponse returns the object last
 * given to setResponse, and null before that call.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EcInvoiceInvalid;

/**
 * 发票作废
 */
public class EcInvoiceInvalidResponse extends AbstractResponse {

    private EcInvoiceInvalid response;

    public EcInvoiceInvalid getResponse() {
        return response;
    }

    public void setResponse(EcInvoiceInvalid response) {
        this.response = response;
    }
}
