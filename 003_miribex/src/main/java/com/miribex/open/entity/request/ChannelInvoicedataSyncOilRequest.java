package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * syncOil and payInWarrantOilSync are different endpoints with different request types.
 */
public class ChannelInvoicedataSyncOilRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.syncOil";
    }
}
