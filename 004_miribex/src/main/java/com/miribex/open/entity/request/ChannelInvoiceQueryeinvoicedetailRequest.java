/*
 * Adds nothing to AbstractRequest but a getMethod override that returns one constant name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询发票详情
 */
public class ChannelInvoiceQueryeinvoicedetailRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoice.queryeinvoicedetail";
    }
}
