/*
 * Extends AbstractResponse with one NontaxbillsInvoiceInvEBillHospitalized payload; the accessors
 * read and write that field directly, so the caller and this response hold the same object after
 * setResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.NontaxbillsInvoiceInvEBillHospitalized;

/**
 * FY-标准
 */
public class NontaxbillsInvoiceInvEBillHospitalizedResponse extends AbstractResponse {

    private NontaxbillsInvoiceInvEBillHospitalized response;

    public NontaxbillsInvoiceInvEBillHospitalized getResponse() {
        return response;
    }

    public void setResponse(NontaxbillsInvoiceInvEBillHospitalized response) {
        this.response = response;
    }
}
