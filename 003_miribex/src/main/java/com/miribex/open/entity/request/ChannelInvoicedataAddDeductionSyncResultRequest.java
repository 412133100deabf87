package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The result call for the AddDeduction set. Its reply is bound to its own response class only.
 */
public class ChannelInvoicedataAddDeductionSyncResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.addDeductionSyncResult";
    }
}
