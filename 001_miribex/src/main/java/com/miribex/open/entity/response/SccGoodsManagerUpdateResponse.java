/*
 * Response type holding a SccGoodsManagerUpdate node as its body in the response property; the
 * getter returns whatever was last set, null included.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccGoodsManagerUpdate;

public class SccGoodsManagerUpdateResponse extends AbstractResponse {

    private SccGoodsManagerUpdate response;

    public SccGoodsManagerUpdate getResponse() {
        return response;
    }

    public void setResponse(SccGoodsManagerUpdate response) {
        this.response = response;
    }
}
