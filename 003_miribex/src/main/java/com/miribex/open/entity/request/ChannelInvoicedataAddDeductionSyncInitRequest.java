package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * addDeductionSyncInit, addDeductionSync and addDeductionSyncResult are three separate
 */
public class ChannelInvoicedataAddDeductionSyncInitRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.addDeductionSyncInit";
    }
}
