/*
 * Holds one BcDocumentEventNotice payload in the response field, set and read through plain
 * accessors on AbstractResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BcDocumentEventNotice;

/**
 * 单据事件通知
 */
public class BcDocumentEventNoticeResponse extends AbstractResponse {

    /**
     * Stays null until setResponse stores the given reference.
     */
    private BcDocumentEventNotice response;

    public BcDocumentEventNotice getResponse() {
        return response;
    }

    public void setResponse(BcDocumentEventNotice response) {
        this.response = response;
    }
}
