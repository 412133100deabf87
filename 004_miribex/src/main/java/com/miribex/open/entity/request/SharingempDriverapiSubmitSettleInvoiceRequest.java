package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Any order between adding, submitting and querying settlements is up to the caller, because
 */
public class SharingempDriverapiSubmitSettleInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.driverapi.submitSettleInvoice";
    }
}
