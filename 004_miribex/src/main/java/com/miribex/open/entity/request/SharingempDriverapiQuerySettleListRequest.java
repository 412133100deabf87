package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The list and tax payment queries follow the same shape. Each result depends only on the
 */
public class SharingempDriverapiQuerySettleListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.driverapi.querySettleList";
    }
}
