/*
 * Holds one BcDocumentDocUpdate payload in the response field, set and read through plain
 * accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BcDocumentDocUpdate;

/**
 * 单据更新
 */
public class BcDocumentDocUpdateResponse extends AbstractResponse {

    /**
     * Stays null until setResponse stores the given reference.
     */
    private BcDocumentDocUpdate response;

    public BcDocumentDocUpdate getResponse() {
        return response;
    }

    public void setResponse(BcDocumentDocUpdate response) {
        this.response = response;
    }
}
