/*
 * getMethod always returns miribex.channel.invoicedata.addDeductionSyncResult; every other member
 * is inherited from AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ChannelInvoicedataAddDeductionSyncResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.addDeductionSyncResult";
    }
}
