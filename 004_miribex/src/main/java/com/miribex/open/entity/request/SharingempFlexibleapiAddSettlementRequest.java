package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * addSettlement, deleteSettlement, userSign and modifyUserPhone share names with
 */
public class SharingempFlexibleapiAddSettlementRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sharingemp.flexibleapi.addSettlement";
    }
}
