package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * The response class passed here fixes the return type, because execute's result is returned
 */
public class OutputCustomerDbbatchimportResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
