/*
 * A request whose getMethod always yields miribex.sdfp.account.confirmFaceSwiping; all other
 * behaviour comes from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class SdfpAccountConfirmFaceSwipingRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sdfp.account.confirmFaceSwiping";
    }
}
