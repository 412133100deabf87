/*
 * Inherits all from AbstractRequest except getMethod, which returns a fixed name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 订单查询接口（以开票系统流水创建时间为时间维度）
 */
public class EtcVehicleTradeQueryByCreateTimeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        // Mixed case is part of the constant.
        return "miribex.etc.vehicle.TradeQueryByCreateTime";
    }
}
