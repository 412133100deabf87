/*
 * Request with no fields of its own, bound to miribex.ec.ccb.collect.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class EcCcbCollectRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ec.ccb.collect";
    }
}
