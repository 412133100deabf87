/*
 * Response type holding a SccCollaborationconsoleSupplierupdate node as its body in the response
 * property; the value is stored and returned as given, and null is allowed.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccCollaborationconsoleSupplierupdate;

public class SccCollaborationconsoleSupplierupdateResponse extends AbstractResponse {

    private SccCollaborationconsoleSupplierupdate response;

    public SccCollaborationconsoleSupplierupdate getResponse() {
        return response;
    }

    public void setResponse(SccCollaborationconsoleSupplierupdate response) {
        this.response = response;
    }
}
