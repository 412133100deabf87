/*
 * Holds one BcDocumentDelete payload in the response field, set and read through plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BcDocumentDelete;

/**
 * 删除单据信息
 */
public class BcDocumentDeleteResponse extends AbstractResponse {

    /**
     * Stays null until setResponse stores the given reference.
     */
    private BcDocumentDelete response;

    public BcDocumentDelete getResponse() {
        return response;
    }

    public void setResponse(BcDocumentDelete response) {
        this.response = response;
    }
}
