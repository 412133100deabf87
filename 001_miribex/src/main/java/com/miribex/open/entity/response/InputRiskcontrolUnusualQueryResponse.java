/*
 * Response type extending AbstractResponse with one typed body, an InputRiskcontrolUnusualQuery
 * node, read and written through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputRiskcontrolUnusualQuery;

public class InputRiskcontrolUnusualQueryResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private InputRiskcontrolUnusualQuery response;

    public InputRiskcontrolUnusualQuery getResponse() {
        return response;
    }

    public void setResponse(InputRiskcontrolUnusualQuery response) {
        this.response = response;
    }
}
