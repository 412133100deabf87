/*
 * getMethod always returns miribex.channel.account.invoiceapply; every other member is inherited
 * from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 申请发票
 */
public class ChannelAccountInvoiceapplyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.account.invoiceapply";
    }
}
