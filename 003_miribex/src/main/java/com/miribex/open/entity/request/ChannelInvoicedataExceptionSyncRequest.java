package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Same shape as the others. Only the request and response types differ.
 */
public class ChannelInvoicedataExceptionSyncRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.exceptionSync";
    }
}
