/*
 * A field-less request type whose only member returns an unchanging method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 门诊-简单
 */
public class NontaxbillsInvoiceInvoiceEBillOutpatientRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.nontaxbills.invoice.invoiceEBillOutpatient";
    }
}
