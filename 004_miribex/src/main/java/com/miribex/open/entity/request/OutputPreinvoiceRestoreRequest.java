/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.preinvoice.restore, returned by getMethod on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 开票撤销
 */
public class OutputPreinvoiceRestoreRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.preinvoice.restore";
    }
}
