/*
 * Response type holding a SccSettlementUpdateMatchStatus node as its body in the response
 * property, alongside the inherited AbstractResponse state; the value is stored and returned as
 * given, without checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccSettlementUpdateMatchStatus;

public class SccSettlementUpdateMatchStatusResponse extends AbstractResponse {

    private SccSettlementUpdateMatchStatus response;

    public SccSettlementUpdateMatchStatus getResponse() {
        return response;
    }

    public void setResponse(SccSettlementUpdateMatchStatus response) {
        this.response = response;
    }
}
