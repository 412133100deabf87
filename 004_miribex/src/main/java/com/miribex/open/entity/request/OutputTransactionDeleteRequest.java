/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.transaction.delete, returned by getMethod on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 删除出项交易
 */
public class OutputTransactionDeleteRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.transaction.delete";
    }
}
