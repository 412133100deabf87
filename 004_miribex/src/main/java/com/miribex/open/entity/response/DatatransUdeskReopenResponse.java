/*
 * Extends AbstractResponse with a single DatatransUdeskReopen payload; getResponse hands back the
 * value last passed to setResponse, or null if none was passed.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DatatransUdeskReopen;

/**
 * 工单重启
 */
public class DatatransUdeskReopenResponse extends AbstractResponse {

    private DatatransUdeskReopen response;

    public DatatransUdeskReopen getResponse() {
        return response;
    }

    public void setResponse(DatatransUdeskReopen response) {
        this.response = response;
    }
}
