/*
 * Response type extending AbstractResponse with one typed body, a LayoutserviceEinvoiceMergeByJson
 * node, read and written through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceEinvoiceMergeByJson;

public class LayoutserviceEinvoiceMergeByJsonResponse extends AbstractResponse {

    /**
     * Null until setResponse is called; the getter returns it as stored.
     */
    private LayoutserviceEinvoiceMergeByJson response;

    public LayoutserviceEinvoiceMergeByJson getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceEinvoiceMergeByJson response) {
        this.response = response;
    }
}
