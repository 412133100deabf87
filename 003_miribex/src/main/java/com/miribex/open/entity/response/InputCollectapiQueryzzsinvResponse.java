/*
 * Pairs the AbstractResponse base with an InputCollectapiQueryzzsinv payload, a node type no other
 * shown response uses; the setter stores the given reference with no null check.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputCollectapiQueryzzsinv;

/**
 * 通过批量流水号查询智能组织机构发票
 */
public class InputCollectapiQueryzzsinvResponse extends AbstractResponse {

    private InputCollectapiQueryzzsinv response;

    public InputCollectapiQueryzzsinv getResponse() {
        return response;
    }

    public void setResponse(InputCollectapiQueryzzsinv response) {
        this.response = response;
    }
}
