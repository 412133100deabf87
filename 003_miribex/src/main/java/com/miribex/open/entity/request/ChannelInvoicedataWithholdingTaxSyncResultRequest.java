package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The result call for the WithholdingTax set. Its reply is bound to
 */
public class ChannelInvoicedataWithholdingTaxSyncResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.withholdingTaxSyncResult";
    }
}
