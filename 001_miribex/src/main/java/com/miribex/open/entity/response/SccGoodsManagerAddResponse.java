/*
 * Response type whose body is a SccGoodsManagerAdd node in the response property; the getter
 * returns the last value set, or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccGoodsManagerAdd;

public class SccGoodsManagerAddResponse extends AbstractResponse {

    private SccGoodsManagerAdd response;

    public SccGoodsManagerAdd getResponse() {
        return response;
    }

    public void setResponse(SccGoodsManagerAdd response) {
        this.response = response;
    }
}
