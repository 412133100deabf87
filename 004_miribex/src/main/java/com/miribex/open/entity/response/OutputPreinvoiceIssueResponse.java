/*
 * Wraps one OutputPreinvoiceIssue node in an AbstractResponse subclass with a plain accessor pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputPreinvoiceIssue;

/**
 * 开票
 */
public class OutputPreinvoiceIssueResponse extends AbstractResponse {

    /**
     * Null until set, and returned by reference rather than copied.
     */
    private OutputPreinvoiceIssue response;

    public OutputPreinvoiceIssue getResponse() {
        return response;
    }

    public void setResponse(OutputPreinvoiceIssue response) {
        this.response = response;
    }
}
