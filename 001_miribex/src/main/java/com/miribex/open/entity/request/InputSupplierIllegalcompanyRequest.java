/*
 * Request with no fields of its own, bound to miribex.input.supplier.illegalcompany.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputSupplierIllegalcompanyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.supplier.illegalcompany";
    }
}
