package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputTaxperiodQuery;

/**
 * Two-argument form that passes null as the request id to the full overload.
 */
public class InputTaxperiodQueryResponse extends AbstractResponse {

    private InputTaxperiodQuery response;

    public InputTaxperiodQuery getResponse() {
        return response;
    }

    public void setResponse(InputTaxperiodQuery response) {
        this.response = response;
    }
}
