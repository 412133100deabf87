package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Has its own request and response types, separate from payInWarrantSync and
 */
public class ChannelInvoicedataPayInWarrantInitRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.payInWarrantInit";
    }
}
