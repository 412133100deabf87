package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * payInWarrantEntry and payInWarrantEntryResult are two separate calls, each with its own
 */
public class ChannelInvoicedataPayInWarrantEntryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.payInWarrantEntry";
    }
}
