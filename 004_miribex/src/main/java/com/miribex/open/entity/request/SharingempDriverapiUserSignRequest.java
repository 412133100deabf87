/*
 * getMethod always returns miribex.sharingemp.driverapi.userSign; all other behaviour comes from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class SharingempDriverapiUserSignRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.driverapi.userSign";
    }
}
