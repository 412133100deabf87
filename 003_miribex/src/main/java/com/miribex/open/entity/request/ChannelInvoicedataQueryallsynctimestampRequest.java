package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * No caching here. Each call goes to the client again.
 */
public class ChannelInvoicedataQueryallsynctimestampRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.queryallsynctimestamp";
    }
}
