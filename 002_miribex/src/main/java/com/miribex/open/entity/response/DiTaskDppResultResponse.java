/*
 * Holds one DiTaskDppResult; accessors read and write the field directly with no checks, so null
 * passes straight through.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskDppResult;

public class DiTaskDppResultResponse extends AbstractResponse {

    private DiTaskDppResult response;

    public DiTaskDppResult getResponse() {
        return response;
    }

    public void setResponse(DiTaskDppResult response) {
        this.response = response;
    }
}
