/*
 * Subclasses AbstractResponse to carry an OutputFormatQuery payload through a plain getter and
 * setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputFormatQuery;

public class OutputFormatQueryResponse extends AbstractResponse {

    /**
     * Defaults to null when never set; the last set wins.
     */
    private OutputFormatQuery response;

    public OutputFormatQuery getResponse() {
        return response;
    }

    public void setResponse(OutputFormatQuery response) {
        this.response = response;
    }
}
