package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Three overloads end up here: the full form, the token-only form and the tokenless form. This
 */
public class ChannelInvoicedataQuerydeductstateresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.querydeductstateresult";
    }
}
