/*
 * A request whose getMethod always yields miribex.sharingemp.flexibleapi.userSign; all other
 * behaviour comes from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class SharingempFlexibleapiUserSignRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.flexibleapi.userSign";
    }
}
