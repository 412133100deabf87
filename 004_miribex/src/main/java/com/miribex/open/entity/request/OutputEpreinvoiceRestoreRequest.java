package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Executes the outputEpreinvoice.restore method.
 */
public class OutputEpreinvoiceRestoreRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.epreinvoice.restore";
    }
}
