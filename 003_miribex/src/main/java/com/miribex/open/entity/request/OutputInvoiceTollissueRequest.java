/*
 * Request for the tollissue method in output.invoice, with no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputInvoiceTollissueRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.tollissue";
    }
}
