package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Method names in this group follow the endpoint names as they stand, some all lower case.
 */
public class ChannelInvoicedataGetdataRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.getdata";
    }
}
