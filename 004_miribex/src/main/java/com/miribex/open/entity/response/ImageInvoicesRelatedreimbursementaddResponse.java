/*
 * Adds a single BlankResponseNode payload to AbstractResponse; each setResponse call replaces the
 * earlier reference, and getResponse returns the most recent one or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

public class ImageInvoicesRelatedreimbursementaddResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
