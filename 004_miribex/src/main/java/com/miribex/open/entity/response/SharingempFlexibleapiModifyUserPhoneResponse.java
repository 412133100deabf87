/*
 * Extends AbstractResponse with a SharingempFlexibleapiModifyUserPhone field; the setter assigns
 * the passed reference with no copy or check, and the getter returns the same instance or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SharingempFlexibleapiModifyUserPhone;

public class SharingempFlexibleapiModifyUserPhoneResponse extends AbstractResponse {

    private SharingempFlexibleapiModifyUserPhone response;

    public SharingempFlexibleapiModifyUserPhone getResponse() {
        return response;
    }

    public void setResponse(SharingempFlexibleapiModifyUserPhone response) {
        this.response = response;
    }
}
