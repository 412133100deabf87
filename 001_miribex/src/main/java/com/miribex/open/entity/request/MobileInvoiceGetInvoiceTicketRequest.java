package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Short form that passes null as the request id.
 */
public class MobileInvoiceGetInvoiceTicketRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.mobile.invoice.getInvoiceTicket";
    }
}
