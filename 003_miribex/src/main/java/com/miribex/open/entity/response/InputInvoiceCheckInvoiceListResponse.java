/*
 * Binds an InputInvoiceCheckInvoiceList node as the payload of an AbstractResponse; each
 * setResponse call overwrites the earlier reference, and null is accepted.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputInvoiceCheckInvoiceList;

/**
 * 进项发票清单查重
 */
public class InputInvoiceCheckInvoiceListResponse extends AbstractResponse {

    private InputInvoiceCheckInvoiceList response;

    public InputInvoiceCheckInvoiceList getResponse() {
        return response;
    }

    public void setResponse(InputInvoiceCheckInvoiceList response) {
        this.response = response;
    }
}
