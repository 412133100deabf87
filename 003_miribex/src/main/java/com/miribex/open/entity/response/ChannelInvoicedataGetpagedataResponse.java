/*
 * Wraps a ChannelInvoicedataGetpagedata payload in an AbstractResponse subclass through one getter
 * and setter pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelInvoicedataGetpagedata;

public class ChannelInvoicedataGetpagedataResponse extends AbstractResponse {

    /**
     * Null until setResponse runs; the getter returns the very object the setter stored, shared
     * with the caller.
     */
    private ChannelInvoicedataGetpagedata response;

    public ChannelInvoicedataGetpagedata getResponse() {
        return response;
    }

    public void setResponse(ChannelInvoicedataGetpagedata response) {
        this.response = response;
    }
}
