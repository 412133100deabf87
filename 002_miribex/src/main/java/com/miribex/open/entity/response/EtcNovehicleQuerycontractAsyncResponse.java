package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleQuerycontractAsync;

/**
 * This is a distinct operation from querycontract. It uses its own request and response types,
 */
public class EtcNovehicleQuerycontractAsyncResponse extends AbstractResponse {

    private EtcNovehicleQuerycontractAsync response;

    public EtcNovehicleQuerycontractAsync getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleQuerycontractAsync response) {
        this.response = response;
    }
}
