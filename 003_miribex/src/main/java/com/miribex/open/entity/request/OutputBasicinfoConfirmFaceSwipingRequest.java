/*
 * Subclass of AbstractRequest that supplies only the confirmFaceSwiping method name and no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputBasicinfoConfirmFaceSwipingRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.basicinfo.confirmFaceSwiping";
    }
}
