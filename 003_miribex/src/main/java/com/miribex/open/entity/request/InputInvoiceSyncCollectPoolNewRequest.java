package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Like the other calls, this only delegates. The request and response types alone decide which
 */
public class InputInvoiceSyncCollectPoolNewRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoice.syncCollectPoolNew";
    }
}
