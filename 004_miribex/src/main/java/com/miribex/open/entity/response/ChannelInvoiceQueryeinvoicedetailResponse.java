/*
 * Response type that carries one ChannelInvoiceQueryeinvoicedetail node in its response field,
 * read and replaced only through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelInvoiceQueryeinvoicedetail;

/**
 * 查询发票详情
 */
public class ChannelInvoiceQueryeinvoicedetailResponse extends AbstractResponse {

    /**
     * Stays null until setResponse is called; getResponse hands back whatever was last set.
     */
    private ChannelInvoiceQueryeinvoicedetail response;

    public ChannelInvoiceQueryeinvoicedetail getResponse() {
        return response;
    }

    public void setResponse(ChannelInvoiceQueryeinvoicedetail response) {
        this.response = response;
    }
}
