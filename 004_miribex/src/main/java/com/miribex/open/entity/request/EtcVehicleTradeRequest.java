/*
 * A field-less AbstractRequest whose getMethod returns one literal string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 通行费交易查询
 */
public class EtcVehicleTradeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.vehicle.trade";
    }
}
