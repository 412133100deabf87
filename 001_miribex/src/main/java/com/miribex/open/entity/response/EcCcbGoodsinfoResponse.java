/*
 * Response type extending AbstractResponse with one typed body, an EcCcbGoodsinfo node, read and
 * written through plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EcCcbGoodsinfo;

public class EcCcbGoodsinfoResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private EcCcbGoodsinfo response;

    public EcCcbGoodsinfo getResponse() {
        return response;
    }

    public void setResponse(EcCcbGoodsinfo response) {
        this.response = response;
    }
}
