/*
 * Request with no fields of its own, bound to miribex.ec.ccb.useradd.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class EcCcbUseraddRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ec.ccb.useradd";
    }
}
