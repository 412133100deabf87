/*
 * Adds one ChannelInvoicedataDirectSyncQuery payload to AbstractResponse, stored and returned
 * as-is by the accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelInvoicedataDirectSyncQuery;

public class ChannelInvoicedataDirectSyncQueryResponse extends AbstractResponse {

    /**
     * Java initialises this to null; a later setResponse call replaces the earlier reference
     * without copying it.
     */
    private ChannelInvoicedataDirectSyncQuery response;

    public ChannelInvoicedataDirectSyncQuery getResponse() {
        return response;
    }

    public void setResponse(ChannelInvoicedataDirectSyncQuery response) {
        this.response = response;
    }
}
