package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * issueInvoice follows the same three-overload pattern as createInvoice but has its own
 */
public class GlobalOutputIssueInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.global.output.issueInvoice";
    }
}
