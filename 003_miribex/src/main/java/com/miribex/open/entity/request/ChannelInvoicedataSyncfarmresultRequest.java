package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The result call has its own request type. It does not reuse the syncfarm request.
 */
public class ChannelInvoicedataSyncfarmresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.syncfarmresult";
    }
}
