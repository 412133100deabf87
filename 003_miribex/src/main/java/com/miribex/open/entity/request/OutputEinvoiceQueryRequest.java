/*
 * Request for output.einvoice.query, distinct from output.invoice.query only in its group segment.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputEinvoiceQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.einvoice.query";
    }
}
