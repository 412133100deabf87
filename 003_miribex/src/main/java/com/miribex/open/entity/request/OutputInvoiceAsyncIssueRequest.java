package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * asyncIssue and issue take different request types. A request built for one cannot be passed
 */
public class OutputInvoiceAsyncIssueRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.asyncIssue";
    }
}
