package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * syncfarm, initfarm and syncfarmresult are three separate endpoints with their own request
 */
public class ChannelInvoicedataSyncfarmRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.syncfarm";
    }
}
