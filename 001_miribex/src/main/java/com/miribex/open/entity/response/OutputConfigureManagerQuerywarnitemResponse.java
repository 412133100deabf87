/*
 * Response type whose body is an OutputConfigureManagerQuerywarnitem node, kept in the response
 * property next to the inherited AbstractResponse state; null is stored and returned as given.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputConfigureManagerQuerywarnitem;

public class OutputConfigureManagerQuerywarnitemResponse extends AbstractResponse {

    private OutputConfigureManagerQuerywarnitem response;

    public OutputConfigureManagerQuerywarnitem getResponse() {
        return response;
    }

    public void setResponse(OutputConfigureManagerQuerywarnitem response) {
        this.response = response;
    }
}
