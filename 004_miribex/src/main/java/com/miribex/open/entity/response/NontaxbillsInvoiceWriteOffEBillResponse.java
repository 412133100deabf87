/*
 * Holds a NontaxbillsInvoiceWriteOffEBill payload beside AbstractResponse; setResponse overwrites
 * the one field with its argument, null included, and getResponse returns it unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.NontaxbillsInvoiceWriteOffEBill;

/**
 * 电子发票红冲、作废
 */
public class NontaxbillsInvoiceWriteOffEBillResponse extends AbstractResponse {

    private NontaxbillsInvoiceWriteOffEBill response;

    public NontaxbillsInvoiceWriteOffEBill getResponse() {
        return response;
    }

    public void setResponse(NontaxbillsInvoiceWriteOffEBill response) {
        this.response = response;
    }
}
