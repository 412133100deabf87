/*
 * Response type holding a SccGoodsManagerDelete node as its body in the response property; the
 * setter stores any value, null included, without checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccGoodsManagerDelete;

public class SccGoodsManagerDeleteResponse extends AbstractResponse {

    private SccGoodsManagerDelete response;

    public SccGoodsManagerDelete getResponse() {
        return response;
    }

    public void setResponse(SccGoodsManagerDelete response) {
        this.response = response;
    }
}
