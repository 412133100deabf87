package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Shape of every three-argument method here: request, token and requestId are forwarded
 */
public class ChannelInvoicedataPayInWarrantDeductRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.payInWarrantDeduct";
    }
}
