/*
 * Response type extending AbstractResponse with one typed body, an InputGoodsDelete node, read and
 * written through plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputGoodsDelete;

public class InputGoodsDeleteResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private InputGoodsDelete response;

    public InputGoodsDelete getResponse() {
        return response;
    }

    public void setResponse(InputGoodsDelete response) {
        this.response = response;
    }
}
