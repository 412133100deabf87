/*
 * Adds a single BlankResponseNode field to AbstractResponse; it is null at construction, filled by
 * setResponse, and returned as that same reference by getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 订单查询接口（以门架上报时间为时间维度，返回平台侧全量订单数据）
 */
public class EtcVehicleTradeQueryFromXyResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
