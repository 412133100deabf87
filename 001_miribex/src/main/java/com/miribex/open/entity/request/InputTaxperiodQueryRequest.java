/*
 * Request with no fields of its own, bound to miribex.input.taxperiod.query.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputTaxperiodQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.taxperiod.query";
    }
}
