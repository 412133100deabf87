package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * userSign, modifyUserPhone, deleteSettlement and addSettlement also exist on
 */
public class SharingempDriverapiUserSignRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.driverapi.userSign";
    }
}
