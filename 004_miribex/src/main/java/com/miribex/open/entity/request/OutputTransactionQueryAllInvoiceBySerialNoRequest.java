/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.transaction.queryAllInvoiceBySerialNo, returned by getMethod on every call, with
 * no other member overridden.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据交易流水号查询所有发票
 */
public class OutputTransactionQueryAllInvoiceBySerialNoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.transaction.queryAllInvoiceBySerialNo";
    }
}
