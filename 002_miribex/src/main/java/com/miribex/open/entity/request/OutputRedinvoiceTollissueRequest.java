/*
 * Extends AbstractRequest and overrides getMethod alone, always returning the same dotted string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputRedinvoiceTollissueRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.tollissue";
    }
}
