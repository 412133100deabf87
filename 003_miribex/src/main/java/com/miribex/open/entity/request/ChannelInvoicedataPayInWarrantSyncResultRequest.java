package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The Result variant has its own request and response types, apart from payInWarrantSync. A
 */
public class ChannelInvoicedataPayInWarrantSyncResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.payInWarrantSyncResult";
    }
}
