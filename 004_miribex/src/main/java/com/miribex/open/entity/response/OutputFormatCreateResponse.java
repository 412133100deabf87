/*
 * Extends AbstractResponse with a single OutputFormatCreate payload reachable through one getter
 * and one setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputFormatCreate;

public class OutputFormatCreateResponse extends AbstractResponse {

    /**
     * Null until setResponse runs; held by reference.
     */
    private OutputFormatCreate response;

    public OutputFormatCreate getResponse() {
        return response;
    }

    public void setResponse(OutputFormatCreate response) {
        this.response = response;
    }
}
