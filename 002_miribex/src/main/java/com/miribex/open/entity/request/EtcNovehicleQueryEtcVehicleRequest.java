/*
 * Its only content is the constant miribex.etc.novehicle.queryEtcVehicle that getMethod returns;
 * no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 挂车查询接口
 */
public class EtcNovehicleQueryEtcVehicleRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.queryEtcVehicle";
    }
}
