/*
 * Response type extending AbstractResponse with one typed body, an EcCcbUserpackquery node, read
 * and written through plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EcCcbUserpackquery;

public class EcCcbUserpackqueryResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private EcCcbUserpackquery response;

    public EcCcbUserpackquery getResponse() {
        return response;
    }

    public void setResponse(EcCcbUserpackquery response) {
        this.response = response;
    }
}
