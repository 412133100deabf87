package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The group does not keep what auth returns. Later calls see only the token the caller passes
 */
public class SharingempFlexibleapiAuthRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.flexibleapi.auth";
    }
}
