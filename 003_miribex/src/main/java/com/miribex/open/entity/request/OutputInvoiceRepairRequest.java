/*
 * Request type whose getMethod returns the output.invoice.repair method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputInvoiceRepairRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.repair";
    }
}
