/*
 * Response type extending AbstractResponse with one typed body, an EcCcbCollect node, read and
 * written through plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EcCcbCollect;

public class EcCcbCollectResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private EcCcbCollect response;

    public EcCcbCollect getResponse() {
        return response;
    }

    public void setResponse(EcCcbCollect response) {
        this.response = response;
    }
}
