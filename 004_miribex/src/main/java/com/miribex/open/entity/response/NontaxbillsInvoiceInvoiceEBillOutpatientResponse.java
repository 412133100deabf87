/*
 * Carries a NontaxbillsInvoiceInvoiceEBillOutpatient payload on AbstractResponse in a single
 * field; getResponse returns null until setResponse runs, then the exact instance passed, with no
 * checks applied.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.NontaxbillsInvoiceInvoiceEBillOutpatient;

/**
 * 门诊-简单
 */
public class NontaxbillsInvoiceInvoiceEBillOutpatientResponse extends AbstractResponse {

    private NontaxbillsInvoiceInvoiceEBillOutpatient response;

    public NontaxbillsInvoiceInvoiceEBillOutpatient getResponse() {
        return response;
    }

    public void setResponse(NontaxbillsInvoiceInvoiceEBillOutpatient response) {
        this.response = response;
    }
}
