/*
 * Adds nothing to AbstractRequest but a getMethod returning a fixed string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 电子发票红冲、作废
 */
public class NontaxbillsInvoiceWriteOffEBillRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.nontaxbills.invoice.writeOffEBill";
    }
}
