package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The response class is ChannelInvoicedataGettaxnolistResponse, in the same lower-case
 */
public class ChannelInvoicedataGettaxnolistRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.gettaxnolist";
    }
}
