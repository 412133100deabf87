/*
 * Holds one BcdocumentDocumentDocTransfer payload in the response field, set and read through
 * plain accessors on top of AbstractResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BcdocumentDocumentDocTransfer;

/**
 * 单据转入
 */
public class BcdocumentDocumentDocTransferResponse extends AbstractResponse {

    /**
     * Stays null until setResponse stores the given reference.
     */
    private BcdocumentDocumentDocTransfer response;

    public BcdocumentDocumentDocTransfer getResponse() {
        return response;
    }

    public void setResponse(BcdocumentDocumentDocTransfer response) {
        this.response = response;
    }
}
