package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * tollissue is one of the few methods here with a one-argument form.
 */
public class OutputRedinvoiceTollissueRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.tollissue";
    }
}
