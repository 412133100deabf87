package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * As with every method here, the response class passed to execute must match the request type.
 */
public class SharingempFlexibleapiModifyUserPhoneRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.flexibleapi.modifyUserPhone";
    }
}
