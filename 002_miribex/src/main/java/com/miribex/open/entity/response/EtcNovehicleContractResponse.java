/*
 * Adds one EtcNovehicleContract payload field to AbstractResponse; it stays null until setResponse
 * assigns it, and the getter returns that reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleContract;

/**
 * 合同签章
 */
public class EtcNovehicleContractResponse extends AbstractResponse {

    private EtcNovehicleContract response;

    public EtcNovehicleContract getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleContract response) {
        this.response = response;
    }
}
