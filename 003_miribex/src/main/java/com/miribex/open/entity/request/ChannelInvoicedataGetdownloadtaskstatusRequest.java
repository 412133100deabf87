package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Takes its own request type, separate from getdownloadtasklist, though the names are close.
 */
public class ChannelInvoicedataGetdownloadtaskstatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.getdownloadtaskstatus";
    }
}
