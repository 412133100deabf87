/*
 * Asynchronous issue request with no fields of its own, bound to the API method
 * miribex.outputinvoice.invoice.asyncIssue.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 此接口用于异步开票
 */
public class OutputinvoiceInvoiceAsyncIssueRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.outputinvoice.invoice.asyncIssue";
    }
}
