/*
 * Response type extending AbstractResponse with one typed body, an InputGoodsQuery node, read and
 * written through plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputGoodsQuery;

public class InputGoodsQueryResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private InputGoodsQuery response;

    public InputGoodsQuery getResponse() {
        return response;
    }

    public void setResponse(InputGoodsQuery response) {
        this.response = response;
    }
}
