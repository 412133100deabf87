/*
 * Request for the einvoice queryvinlist method, written all in lowercase, with no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputEinvoiceQueryvinlistRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.einvoice.queryvinlist";
    }
}
