package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The response class must match this request and the declared return type.
 */
public class SdfpAccountConfirmFaceSwipingRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sdfp.account.confirmFaceSwiping";
    }
}
