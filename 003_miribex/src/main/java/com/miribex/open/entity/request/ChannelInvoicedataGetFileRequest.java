package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The reply type is ChannelInvoicedataGetFileResponse. This class does not handle any file
 */
public class ChannelInvoicedataGetFileRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.invoicedata.getFile";
    }
}
