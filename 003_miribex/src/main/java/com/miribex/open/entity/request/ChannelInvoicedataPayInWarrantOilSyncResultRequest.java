package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This Result method comes before its sync counterpart in the file. The order of methods here
 */
public class ChannelInvoicedataPayInWarrantOilSyncResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.payInWarrantOilSyncResult";
    }
}
