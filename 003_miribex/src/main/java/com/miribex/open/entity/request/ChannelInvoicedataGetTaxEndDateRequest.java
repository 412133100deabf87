package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Any date in the reply is returned inside the response object and is not parsed here.
 */
public class ChannelInvoicedataGetTaxEndDateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.getTaxEndDate";
    }
}
