/*
 * Adds one EtcNovehicleQueryVehicleList payload field to AbstractResponse; it starts null,
 * setResponse overwrites it without validation, and getResponse returns the last value stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleQueryVehicleList;

/**
 * 挂车查询
 */
public class EtcNovehicleQueryVehicleListResponse extends AbstractResponse {

    private EtcNovehicleQueryVehicleList response;

    public EtcNovehicleQueryVehicleList getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleQueryVehicleList response) {
        this.response = response;
    }
}
