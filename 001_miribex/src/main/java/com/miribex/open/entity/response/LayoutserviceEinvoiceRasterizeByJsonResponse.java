/*
 * Response type extending AbstractResponse with one typed body, a
 * LayoutserviceEinvoiceRasterizeByJson node, read and written through a plain getter and setter
 * pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceEinvoiceRasterizeByJson;

public class LayoutserviceEinvoiceRasterizeByJsonResponse extends AbstractResponse {

    /**
     * Null until setResponse is called; the getter returns it as stored.
     */
    private LayoutserviceEinvoiceRasterizeByJson response;

    public LayoutserviceEinvoiceRasterizeByJson getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceEinvoiceRasterizeByJson response) {
        this.response = response;
    }
}
