package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Not the same endpoint as payInWarrantOilSync further down. The request types differ, so one
 */
public class ChannelInvoicedataPayInWarrantSyncRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.payInWarrantSync";
    }
}
