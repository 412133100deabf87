/*
 * Wraps a SharingempFlexibleapiUserSign in an AbstractResponse subclass; setResponse stores the
 * reference as given, null included, and getResponse returns that same reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SharingempFlexibleapiUserSign;

public class SharingempFlexibleapiUserSignResponse extends AbstractResponse {

    private SharingempFlexibleapiUserSign response;

    public SharingempFlexibleapiUserSign getResponse() {
        return response;
    }

    public void setResponse(SharingempFlexibleapiUserSign response) {
        this.response = response;
    }
}
