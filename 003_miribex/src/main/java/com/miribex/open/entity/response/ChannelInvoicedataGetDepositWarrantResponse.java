/*
 * Adds a single ChannelInvoicedataGetDepositWarrant payload to AbstractResponse behind a plain
 * getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelInvoicedataGetDepositWarrant;

public class ChannelInvoicedataGetDepositWarrantResponse extends AbstractResponse {

    /**
     * Null until setResponse is called; the getter returns exactly the object that was stored,
     * shared with the caller.
     */
    private ChannelInvoicedataGetDepositWarrant response;

    public ChannelInvoicedataGetDepositWarrant getResponse() {
        return response;
    }

    public void setResponse(ChannelInvoicedataGetDepositWarrant response) {
        this.response = response;
    }
}
