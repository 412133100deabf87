/*
 * Adds one OutputProxyApplicationlistQuery payload field to AbstractResponse; it starts null, the
 * setter overwrites it without any checks, and the getter returns the value last stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProxyApplicationlistQuery;

/**
 * 查询申请列表
 */
public class OutputProxyApplicationlistQueryResponse extends AbstractResponse {

    private OutputProxyApplicationlistQuery response;

    public OutputProxyApplicationlistQuery getResponse() {
        return response;
    }

    public void setResponse(OutputProxyApplicationlistQuery response) {
        this.response = response;
    }
}
