/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.transaction.release, returned by getMethod on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 作废正式/草稿发票
 */
public class OutputTransactionReleaseRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.transaction.release";
    }
}
