package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Forwarded like the others. The name is used as it stands.
 */
public class ChannelInvoicedataGetzzdataRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.getzzdata";
    }
}
