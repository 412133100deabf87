package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputRealtimeInvoiceInquiry;

/**
 * This endpoint follows the same three-overload chain: the one- and two-argument forms fill
 */
public class InputRealtimeInvoiceInquiryResponse extends AbstractResponse {

    private InputRealtimeInvoiceInquiry response;

    public InputRealtimeInvoiceInquiry getResponse() {
        return response;
    }

    public void setResponse(InputRealtimeInvoiceInquiry response) {
        this.response = response;
    }
}
