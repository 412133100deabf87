/*
 * Carries a BlankResponseNode payload with the AbstractResponse fields; each setResponse call
 * replaces the earlier value, and getResponse returns the latest, starting from null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 订单查询接口（以开票系统流水创建时间为时间维度）
 */
public class EtcVehicleTradeQueryByCreateTimeResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
