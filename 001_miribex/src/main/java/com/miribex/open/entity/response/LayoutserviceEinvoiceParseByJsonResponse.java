/*
 * Response type extending AbstractResponse with one typed body, a LayoutserviceEinvoiceParseByJson
 * node, read and written through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceEinvoiceParseByJson;

public class LayoutserviceEinvoiceParseByJsonResponse extends AbstractResponse {

    /**
     * Null until setResponse is called; the getter returns it as stored.
     */
    private LayoutserviceEinvoiceParseByJson response;

    public LayoutserviceEinvoiceParseByJson getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceEinvoiceParseByJson response) {
        this.response = response;
    }
}
