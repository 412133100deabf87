/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.transaction.querytree, returned by getMethod on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询发票树
 */
public class OutputTransactionQuerytreeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.transaction.querytree";
    }
}
