/*
 * Holds an OutputProxyApplicationinfoQuery payload beside the AbstractResponse state; the field
 * stays null until setResponse assigns it, and getResponse returns that same reference on each
 * call.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProxyApplicationinfoQuery;

/**
 * 查询申请信息
 */
public class OutputProxyApplicationinfoQueryResponse extends AbstractResponse {

    private OutputProxyApplicationinfoQuery response;

    public OutputProxyApplicationinfoQuery getResponse() {
        return response;
    }

    public void setResponse(OutputProxyApplicationinfoQuery response) {
        this.response = response;
    }
}
