/*
 * Request type bound to method name miribex.global.output.issueInvoice; overrides getMethod only.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class GlobalOutputIssueInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.global.output.issueInvoice";
    }
}
