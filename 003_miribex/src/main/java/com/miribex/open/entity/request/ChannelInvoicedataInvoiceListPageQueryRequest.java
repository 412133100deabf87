package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * A paged query. Any paging values travel inside the request and are not touched here.
 */
public class ChannelInvoicedataInvoiceListPageQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.invoiceListPageQuery";
    }
}
