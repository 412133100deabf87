/*
 * Request with no fields of its own, bound to miribex.fpb.mobilemixture.submit.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class FpbMobilemixtureSubmitRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.fpb.mobilemixture.submit";
    }
}
