package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Each call is forwarded exactly once and the group adds no retry of its own. A failed delete
 */
public class SharingempDriverapiDeleteSettlementRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.driverapi.deleteSettlement";
    }
}
