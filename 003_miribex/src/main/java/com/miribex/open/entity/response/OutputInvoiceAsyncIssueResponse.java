/*
 * Result container for asynchronous invoice issuing: AbstractResponse plus an
 * OutputInvoiceAsyncIssue payload that stays null until setResponse assigns it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceAsyncIssue;

public class OutputInvoiceAsyncIssueResponse extends AbstractResponse {

    private OutputInvoiceAsyncIssue response;

    public OutputInvoiceAsyncIssue getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceAsyncIssue response) {
        this.response = response;
    }
}
