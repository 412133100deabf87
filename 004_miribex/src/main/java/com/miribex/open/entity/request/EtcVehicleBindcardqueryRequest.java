/*
 * Subclasses AbstractRequest only to give getMethod a fixed return value.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 电子卡绑定状态查询
 */
public class EtcVehicleBindcardqueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.vehicle.bindcardquery";
    }
}
