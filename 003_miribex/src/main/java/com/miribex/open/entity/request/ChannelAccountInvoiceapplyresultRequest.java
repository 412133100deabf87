/*
 * getMethod always returns miribex.channel.account.invoiceapplyresult; every other member is
 * inherited from AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 申请结果查询
 */
public class ChannelAccountInvoiceapplyresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.account.invoiceapplyresult";
    }
}
