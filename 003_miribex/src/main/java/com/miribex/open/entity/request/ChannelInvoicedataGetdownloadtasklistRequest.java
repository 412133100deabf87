package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Not the same endpoint as getdownloadtaskstatus further down. Each binds its reply to its own
 */
public class ChannelInvoicedataGetdownloadtasklistRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.getdownloadtasklist";
    }
}
