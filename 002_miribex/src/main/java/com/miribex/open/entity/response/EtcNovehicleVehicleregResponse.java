/*
 * Extends AbstractResponse with an EtcNovehicleVehiclereg payload field that starts null; the
 * setter stores the given reference, and the getter returns it directly.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleVehiclereg;

/**
 * 挂车登记
 */
public class EtcNovehicleVehicleregResponse extends AbstractResponse {

    private EtcNovehicleVehiclereg response;

    public EtcNovehicleVehiclereg getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleVehiclereg response) {
        this.response = response;
    }
}
