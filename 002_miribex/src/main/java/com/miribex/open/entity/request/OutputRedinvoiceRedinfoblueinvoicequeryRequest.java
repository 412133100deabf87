/*
 * Request type that adds nothing to AbstractRequest except a getMethod override returning a single
 * hard-coded method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputRedinvoiceRedinfoblueinvoicequeryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.redinfoblueinvoicequery";
    }
}
