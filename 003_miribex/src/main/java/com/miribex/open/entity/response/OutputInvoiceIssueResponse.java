/*
 * Holds the invoice issuing reply as one OutputInvoiceIssue payload on AbstractResponse, returned
 * by getResponse exactly as setResponse last stored it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceIssue;

public class OutputInvoiceIssueResponse extends AbstractResponse {

    private OutputInvoiceIssue response;

    public OutputInvoiceIssue getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceIssue response) {
        this.response = response;
    }
}
