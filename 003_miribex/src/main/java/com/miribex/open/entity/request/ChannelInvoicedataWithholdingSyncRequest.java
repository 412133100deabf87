package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Spelled "withholding", not "withhold". Check the request type before wiring a caller to this
 */
public class ChannelInvoicedataWithholdingSyncRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.withholdingSync";
    }
}
