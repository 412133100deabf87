/*
 * Extends AbstractResponse with one EtcNovehicleQueryWaybillTransaction payload field; it stays
 * null until setResponse stores a value, and getResponse returns that same reference unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleQueryWaybillTransaction;

public class EtcNovehicleQueryWaybillTransactionResponse extends AbstractResponse {

    private EtcNovehicleQueryWaybillTransaction response;

    public EtcNovehicleQueryWaybillTransaction getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleQueryWaybillTransaction response) {
        this.response = response;
    }
}
