package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The WithholdingTax methods are a set of their own, separate from the WithholdSync and
 */
public class ChannelInvoicedataWithholdingTaxSyncRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.withholdingTaxSync";
    }
}
