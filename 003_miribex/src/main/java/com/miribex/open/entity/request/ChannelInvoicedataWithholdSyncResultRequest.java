package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Goes with the "withhold" spelling of withholdSyncInit, not the "withholding" one of
 */
public class ChannelInvoicedataWithholdSyncResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.withholdSyncResult";
    }
}
