package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputCompliancePoivcheckresult;

/**
 * Each three-argument method hands the request to the shared client along with the response
 */
public class InputCompliancePoivcheckresultResponse extends AbstractResponse {

    private InputCompliancePoivcheckresult response;

    public InputCompliancePoivcheckresult getResponse() {
        return response;
    }

    public void setResponse(InputCompliancePoivcheckresult response) {
        this.response = response;
    }
}
