package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Separate from directSyncQuery. Each has its own request and response classes.
 */
public class ChannelInvoicedataApplyDirectSyncRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.applyDirectSync";
    }
}
