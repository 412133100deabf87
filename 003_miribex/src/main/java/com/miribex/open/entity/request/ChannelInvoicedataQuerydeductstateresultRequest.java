/*
 * AbstractRequest subclass whose single override returns the querydeductstateresult method name,
 * unchanged on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ChannelInvoicedataQuerydeductstateresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.querydeductstateresult";
    }
}
