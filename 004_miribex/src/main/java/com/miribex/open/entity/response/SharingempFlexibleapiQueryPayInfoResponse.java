/*
 * Wraps a SharingempFlexibleapiQueryPayInfo in an AbstractResponse subclass; the setter keeps the
 * caller's object rather than a copy, and the getter returns it, null before any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SharingempFlexibleapiQueryPayInfo;

public class SharingempFlexibleapiQueryPayInfoResponse extends AbstractResponse {

    private SharingempFlexibleapiQueryPayInfo response;

    public SharingempFlexibleapiQueryPayInfo getResponse() {
        return response;
    }

    public void setResponse(SharingempFlexibleapiQueryPayInfo response) {
        this.response = response;
    }
}
