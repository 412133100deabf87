/*
 * Request type that binds AbstractRequest to the localCallCloudOpenInvoice method in the einvoice
 * group.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputEinvoiceLocalCallCloudOpenInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.einvoice.localCallCloudOpenInvoice";
    }
}
