/*
 * Turns three bill operations into typed calls that forward to the client held by InvocationGroup.
 * Each three-argument method pairs its request with the matching response class and returns
 * whatever client.execute produces. The two-argument overloads pass a null sequence id. The class
 * keeps no state, so calls may be made in any order and on any thread that may use the shared
 * client.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.NontaxbillsInvoiceInvEBillHospitalizedRequest;
import com.miribex.open.entity.request.NontaxbillsInvoiceInvoiceEBillOutpatientRequest;
import com.miribex.open.entity.request.NontaxbillsInvoiceWriteOffEBillRequest;
import com.miribex.open.entity.response.NontaxbillsInvoiceInvEBillHospitalizedResponse;
import com.miribex.open.entity.response.NontaxbillsInvoiceInvoiceEBillOutpatientResponse;
import com.miribex.open.entity.response.NontaxbillsInvoiceWriteOffEBillResponse;

/**
 * 发票相关
 */
public class NontaxbillsInvoiceGroup extends InvocationGroup {

    public NontaxbillsInvoiceGroup(IBWClient client) {
        super(client);
    }

    /**
     * 门诊-简单
     */
    public NontaxbillsInvoiceInvoiceEBillOutpatientResponse invoiceEBillOutpatient(NontaxbillsInvoiceInvoiceEBillOutpatientRequest request, String access_token, String sequence_id) {
        // The request and class literal must stay matched, with the outpatient request going with
        // its own response class. Any exception from client.execute reaches the caller unchanged.
        return client.execute(request, access_token, sequence_id, NontaxbillsInvoiceInvoiceEBillOutpatientResponse.class);
    }

    public NontaxbillsInvoiceInvoiceEBillOutpatientResponse invoiceEBillOutpatient(NontaxbillsInvoiceInvoiceEBillOutpatientRequest request, String access_token) {
        return invoiceEBillOutpatient(request, access_token, null);
    }

    /**
     * FY-标准
     */
    public NontaxbillsInvoiceInvEBillHospitalizedResponse invEBillHospitalized(NontaxbillsInvoiceInvEBillHospitalizedRequest request, String access_token, String sequence_id) {
        // Uses the same delegation as invoiceEBillOutpatient, but with the hospitalized request
        // and response pair. Neither method calls the other.
        return client.execute(request, access_token, sequence_id, NontaxbillsInvoiceInvEBillHospitalizedResponse.class);
    }

    public NontaxbillsInvoiceInvEBillHospitalizedResponse invEBillHospitalized(NontaxbillsInvoiceInvEBillHospitalizedRequest request, String access_token) {
        return invEBillHospitalized(request, access_token, null);
    }

    /**
     * 电子发票红冲、作废
     */
    public NontaxbillsInvoiceWriteOffEBillResponse writeOffEBill(NontaxbillsInvoiceWriteOffEBillRequest request, String access_token, String sequence_id) {
        // This class applies no check before the write-off is forwarded. Which bill is affected
        // depends only on the request contents and client.execute.
        return client.execute(request, access_token, sequence_id, NontaxbillsInvoiceWriteOffEBillResponse.class);
    }

    public NontaxbillsInvoiceWriteOffEBillResponse writeOffEBill(NontaxbillsInvoiceWriteOffEBillRequest request, String access_token) {
        return writeOffEBill(request, access_token, null);
    }

}
