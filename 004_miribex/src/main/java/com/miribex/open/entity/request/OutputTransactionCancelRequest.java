/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.transaction.cancel, returned by getMethod on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 取消发票等
 */
public class OutputTransactionCancelRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.transaction.cancel";
    }
}
