/*
 * Fixes the getMethod name to miribex.output.epreinvoice.cancel; the rest of the request comes
 * from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputEpreinvoiceCancelRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.epreinvoice.cancel";
    }
}
