/*
 * Binds this AbstractRequest subclass to the constant method name miribex.output.preinvoice.issue,
 * returned by getMethod on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 开票
 */
public class OutputPreinvoiceIssueRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.preinvoice.issue";
    }
}
