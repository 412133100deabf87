package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * A query call with its own request type, separate from applyDirectSync. The two share no
 */
public class ChannelInvoicedataDirectSyncQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.directSyncQuery";
    }
}
