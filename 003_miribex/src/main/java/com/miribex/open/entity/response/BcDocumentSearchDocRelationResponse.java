/*
 * Holds one BcDocumentSearchDocRelation payload in the response field, set and read through plain
 * accessors on top of AbstractResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BcDocumentSearchDocRelation;

/**
 * 查询单据关联信息
 */
public class BcDocumentSearchDocRelationResponse extends AbstractResponse {

    /**
     * Stays null until setResponse stores the given reference.
     */
    private BcDocumentSearchDocRelation response;

    public BcDocumentSearchDocRelation getResponse() {
        return response;
    }

    public void setResponse(BcDocumentSearchDocRelation response) {
        this.response = response;
    }
}
