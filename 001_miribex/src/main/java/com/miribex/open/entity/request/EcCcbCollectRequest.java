package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The response class literal decides what execute returns, so it must name the same type as
 */
public class EcCcbCollectRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ec.ccb.collect";
    }
}
