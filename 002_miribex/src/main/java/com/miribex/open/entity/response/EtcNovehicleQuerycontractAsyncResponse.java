/*
 * Extends AbstractResponse with one EtcNovehicleQuerycontractAsync payload field; it is null until
 * setResponse assigns it, and the setter performs no validation on the value.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleQuerycontractAsync;

public class EtcNovehicleQuerycontractAsyncResponse extends AbstractResponse {

    private EtcNovehicleQuerycontractAsync response;

    public EtcNovehicleQuerycontractAsync getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleQuerycontractAsync response) {
        this.response = response;
    }
}
