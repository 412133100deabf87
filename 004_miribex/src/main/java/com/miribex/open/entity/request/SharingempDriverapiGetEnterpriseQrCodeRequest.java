package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The last argument tells execute which response class to produce, and it must be the one
 */
public class SharingempDriverapiGetEnterpriseQrCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.driverapi.getEnterpriseQrCode";
    }
}
