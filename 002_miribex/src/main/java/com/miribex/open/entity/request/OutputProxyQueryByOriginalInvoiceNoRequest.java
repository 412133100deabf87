/*
 * getMethod yields the constant miribex.output.proxy.queryByOriginalInvoiceNo; the class adds no
 * fields or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 按原发票号码查询
 */
public class OutputProxyQueryByOriginalInvoiceNoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.queryByOriginalInvoiceNo";
    }
}
