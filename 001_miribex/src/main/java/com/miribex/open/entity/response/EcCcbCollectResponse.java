package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EcCcbCollect;

/**
 * The response class literal decides what execute returns, so it must name the same type as
 */
public class EcCcbCollectResponse extends AbstractResponse {

    private EcCcbCollect response;

    public EcCcbCollect getResponse() {
        return response;
    }

    public void setResponse(EcCcbCollect response) {
        this.response = response;
    }
}
