/*
 * Extends AbstractResponse with one OutputEpreinvoiceIssue payload, kept in a private field behind
 * a getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEpreinvoiceIssue;

public class OutputEpreinvoiceIssueResponse extends AbstractResponse {

    /**
     * Null until setResponse stores a node.
     */
    private OutputEpreinvoiceIssue response;

    public OutputEpreinvoiceIssue getResponse() {
        return response;
    }

    public void setResponse(OutputEpreinvoiceIssue response) {
        this.response = response;
    }
}
