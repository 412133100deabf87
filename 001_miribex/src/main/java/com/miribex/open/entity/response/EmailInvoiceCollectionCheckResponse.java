package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * The class literal picks the response type that execute builds and must stay equal to the
 */
public class EmailInvoiceCollectionCheckResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
