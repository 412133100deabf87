/*
 * Adds no state to AbstractRequest; getMethod always returns the constant syncCollectPoolNew
 * method name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputInvoiceSyncCollectPoolNewRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoice.syncCollectPoolNew";
    }
}
