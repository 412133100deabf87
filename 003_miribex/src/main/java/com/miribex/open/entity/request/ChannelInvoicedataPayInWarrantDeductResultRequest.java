package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Pairs with payInWarrantDeduct by name only. The two use separate request and response
 */
public class ChannelInvoicedataPayInWarrantDeductResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.payInWarrantDeductResult";
    }
}
