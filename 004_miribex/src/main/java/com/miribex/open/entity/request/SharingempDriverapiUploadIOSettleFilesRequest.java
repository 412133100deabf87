package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The request object is handed over as it is. Whatever files it carries are sent by the client
 */
public class SharingempDriverapiUploadIOSettleFilesRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.driverapi.uploadIOSettleFiles";
    }
}
