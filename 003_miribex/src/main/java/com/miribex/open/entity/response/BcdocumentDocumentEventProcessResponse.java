/*
 * Holds one BcdocumentDocumentEventProcess payload in the response field, set and read through a
 * plain getter and setter on AbstractResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BcdocumentDocumentEventProcess;

/**
 * 单据事件处理
 */
public class BcdocumentDocumentEventProcessResponse extends AbstractResponse {

    /**
     * Stays null until setResponse stores the given reference.
     */
    private BcdocumentDocumentEventProcess response;

    public BcdocumentDocumentEventProcess getResponse() {
        return response;
    }

    public void setResponse(BcdocumentDocumentEventProcess response) {
        this.response = response;
    }
}
