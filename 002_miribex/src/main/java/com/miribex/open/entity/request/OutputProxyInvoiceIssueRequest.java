/*
 * getMethod yields the constant miribex.output.proxy.invoiceIssue; the class adds no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 开票申请
 */
public class OutputProxyInvoiceIssueRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.invoiceIssue";
    }
}
