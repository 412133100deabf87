/*
 * Response type extending AbstractResponse with one typed body, an InputGoodsAdd node, read and
 * written through plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputGoodsAdd;

public class InputGoodsAddResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private InputGoodsAdd response;

    public InputGoodsAdd getResponse() {
        return response;
    }

    public void setResponse(InputGoodsAdd response) {
        this.response = response;
    }
}
