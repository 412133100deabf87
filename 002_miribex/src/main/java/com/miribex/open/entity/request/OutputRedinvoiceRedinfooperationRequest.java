/*
 * Request type adding only getMethod, which returns a fixed literal, so renaming that string
 * changes what every instance reports.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputRedinvoiceRedinfooperationRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.redinfooperation";
    }
}
