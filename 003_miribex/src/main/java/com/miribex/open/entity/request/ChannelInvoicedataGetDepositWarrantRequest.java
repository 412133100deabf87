/*
 * getMethod always returns miribex.channel.invoicedata.getDepositWarrant; every other member is
 * inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ChannelInvoicedataGetDepositWarrantRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.getDepositWarrant";
    }
}
