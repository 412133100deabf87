package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Like every method here, this only forwards. Any effect of the call is decided past
 */
public class ChannelInvoicedataRouteinfochangeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.routeinfochange";
    }
}
