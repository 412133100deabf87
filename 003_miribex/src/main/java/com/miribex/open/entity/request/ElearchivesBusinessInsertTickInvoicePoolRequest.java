/*
 * Extends AbstractRequest with no fields of its own; getMethod always returns the constant
 * insertTickInvoicePool method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ElearchivesBusinessInsertTickInvoicePoolRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.business.insertTickInvoicePool";
    }
}
