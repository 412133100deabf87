/*
 * Adds an EtcNovehicleQuerycontract payload field to AbstractResponse; getResponse yields null
 * until setResponse stores a value, then returns that reference unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleQuerycontract;

/**
 * 合同回查
 */
public class EtcNovehicleQuerycontractResponse extends AbstractResponse {

    private EtcNovehicleQuerycontract response;

    public EtcNovehicleQuerycontract getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleQuerycontract response) {
        this.response = response;
    }
}
