/*
 * Attaches an InputCompliancePoivcheckresult payload to AbstractResponse, while the neighbouring
 * check response uses BlankResponseNode; the setter keeps the given reference without copying it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputCompliancePoivcheckresult;

public class InputCompliancePoivcheckresultResponse extends AbstractResponse {

    private InputCompliancePoivcheckresult response;

    public InputCompliancePoivcheckresult getResponse() {
        return response;
    }

    public void setResponse(InputCompliancePoivcheckresult response) {
        this.response = response;
    }
}
