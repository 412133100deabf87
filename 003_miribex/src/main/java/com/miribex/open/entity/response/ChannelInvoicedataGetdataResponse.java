/*
 * Extends AbstractResponse with one ChannelInvoicedataGetdata payload, kept in a single field
 * behind a getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelInvoicedataGetdata;

public class ChannelInvoicedataGetdataResponse extends AbstractResponse {

    /**
     * Null by default; setResponse overwrites it with the caller's reference, which the getter
     * then returns.
     */
    private ChannelInvoicedataGetdata response;

    public ChannelInvoicedataGetdata getResponse() {
        return response;
    }

    public void setResponse(ChannelInvoicedataGetdata response) {
        this.response = response;
    }
}
