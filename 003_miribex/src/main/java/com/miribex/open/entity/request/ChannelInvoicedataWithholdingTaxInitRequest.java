package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * An init call for the WithholdingTax set. It shares no types with withholdSyncInit.
 */
public class ChannelInvoicedataWithholdingTaxInitRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.withholdingTaxInit";
    }
}
