/*
 * Request type whose single override returns the constant syncOilResult method name on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ChannelInvoicedataSyncOilResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.syncOilResult";
    }
}
