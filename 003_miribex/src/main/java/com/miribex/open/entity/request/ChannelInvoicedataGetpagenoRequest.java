package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * getpageno and getpagedata below take different request types. Nothing in this class links
 */
public class ChannelInvoicedataGetpagenoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.getpageno";
    }
}
