/*
 * Fixes the getMethod name to miribex.output.epreinvoice.restore; the rest of the request comes
 * from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputEpreinvoiceRestoreRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.epreinvoice.restore";
    }
}
