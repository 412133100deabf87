/*
 * Holds a List of SharingempFlexibleapiAddSettlementObjectType on top of AbstractResponse; the
 * setter keeps the caller's list itself, not a copy, so changes through either reference show in
 * the other, and null stays null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SharingempFlexibleapiAddSettlementObjectType;

import java.util.List;

public class SharingempFlexibleapiAddSettlementResponse extends AbstractResponse {

    private List<SharingempFlexibleapiAddSettlementObjectType> response;

    public List<SharingempFlexibleapiAddSettlementObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<SharingempFlexibleapiAddSettlementObjectType> response) {
        this.response = response;
    }
}
