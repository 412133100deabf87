/*
 * Holds a SmartsupplychainBpGetPushCenterInvoiceAPFull payload beside the AbstractResponse state.
 * setResponse overwrites the single field with any reference, null included, and getResponse
 * returns that stored object directly rather than a copy.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychainBpGetPushCenterInvoiceAPFull;

/**
 * 出票中心invoiceAP
 */
public class SmartsupplychainBpGetPushCenterInvoiceAPFullResponse extends AbstractResponse {

    private SmartsupplychainBpGetPushCenterInvoiceAPFull response;

    public SmartsupplychainBpGetPushCenterInvoiceAPFull getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychainBpGetPushCenterInvoiceAPFull response) {
        this.response = response;
    }
}
