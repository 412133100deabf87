package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Spelled "withhold", unlike withholdingSync and withholdingTaxInit below. Each of these names
 */
public class ChannelInvoicedataWithholdSyncInitRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.withholdSyncInit";
    }
}
