/*
 * Response type whose body is one BlankResponseNode, kept in the response property; the value is
 * stored and returned as given, with no checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 此接口用于异步开票
 */
public class OutputinvoiceInvoiceAsyncIssueResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
