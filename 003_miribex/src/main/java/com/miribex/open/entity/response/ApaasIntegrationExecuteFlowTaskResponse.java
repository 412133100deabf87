/*
 * Holds one BlankResponseNode in the response field, set and read through plain accessors on top
 * of AbstractResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 对内开放API 执行APaas 集成流程
 */
public class ApaasIntegrationExecuteFlowTaskResponse extends AbstractResponse {

    /**
     * Stays null until setResponse stores the given reference.
     */
    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
