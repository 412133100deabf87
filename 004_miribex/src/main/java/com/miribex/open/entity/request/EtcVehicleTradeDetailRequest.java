/*
 * Only getMethod is overridden, and it returns a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 订单详情查询接口
 */
public class EtcVehicleTradeDetailRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        // Capitals in the literal are returned unchanged.
        return "miribex.etc.vehicle.TradeDetail";
    }
}
