/*
 * Gives AbstractResponse an InputRealtimeInvoiceInquiry payload, a dedicated node type, while the
 * other realtime responses shown use BlankResponseNode.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputRealtimeInvoiceInquiry;

public class InputRealtimeInvoiceInquiryResponse extends AbstractResponse {

    private InputRealtimeInvoiceInquiry response;

    public InputRealtimeInvoiceInquiry getResponse() {
        return response;
    }

    public void setResponse(InputRealtimeInvoiceInquiry response) {
        this.response = response;
    }
}
