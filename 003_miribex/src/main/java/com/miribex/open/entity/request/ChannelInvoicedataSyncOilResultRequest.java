package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The result call for syncOil. It is not the one for payInWarrantOilSync.
 */
public class ChannelInvoicedataSyncOilResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.syncOilResult";
    }
}
