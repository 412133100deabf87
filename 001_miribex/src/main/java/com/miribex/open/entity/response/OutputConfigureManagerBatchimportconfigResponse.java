/*
 * Response type whose body is an OutputConfigureManagerBatchimportconfig node in the response
 * property, added to what AbstractResponse holds; the getter returns exactly what the setter last
 * stored, or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputConfigureManagerBatchimportconfig;

public class OutputConfigureManagerBatchimportconfigResponse extends AbstractResponse {

    private OutputConfigureManagerBatchimportconfig response;

    public OutputConfigureManagerBatchimportconfig getResponse() {
        return response;
    }

    public void setResponse(OutputConfigureManagerBatchimportconfig response) {
        this.response = response;
    }
}
