package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelInvoicedataGetdata;

/**
 * Method names in this group follow the endpoint names as they stand, some all lower case.
 */
public class ChannelInvoicedataGetdataResponse extends AbstractResponse {

    private ChannelInvoicedataGetdata response;

    public ChannelInvoicedataGetdata getResponse() {
        return response;
    }

    public void setResponse(ChannelInvoicedataGetdata response) {
        this.response = response;
    }
}
