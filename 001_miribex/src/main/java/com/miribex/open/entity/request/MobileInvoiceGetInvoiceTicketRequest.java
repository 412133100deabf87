/*
 * Request with no fields of its own, bound to the API method
 * miribex.mobile.invoice.getInvoiceTicket.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class MobileInvoiceGetInvoiceTicketRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.mobile.invoice.getInvoiceTicket";
    }
}
