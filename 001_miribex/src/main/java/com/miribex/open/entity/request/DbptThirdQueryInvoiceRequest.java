/*
 * Request with no fields of its own, bound to miribex.dbpt.third.queryInvoice.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DbptThirdQueryInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dbpt.third.queryInvoice";
    }
}
