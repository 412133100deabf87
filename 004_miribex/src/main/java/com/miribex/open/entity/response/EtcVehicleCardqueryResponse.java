/*
 * Pairs AbstractResponse with a BlankResponseNode payload; getResponse returns the object most
 * recently passed to setResponse, or null if setResponse never ran.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 车辆与卡号信息查询
 */
public class EtcVehicleCardqueryResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
