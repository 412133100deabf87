package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Forwards null for both authorization and trace id, bypassing the two-argument overload
 */
public class OutputInvoiceTollissueRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.tollissue";
    }
}
