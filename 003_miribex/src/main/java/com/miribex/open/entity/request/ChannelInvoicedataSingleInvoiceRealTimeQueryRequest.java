package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * A single-invoice query, separate from invoiceListPageQuery. Each has its own request and
 */
public class ChannelInvoicedataSingleInvoiceRealTimeQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.singleInvoiceRealTimeQuery";
    }
}
