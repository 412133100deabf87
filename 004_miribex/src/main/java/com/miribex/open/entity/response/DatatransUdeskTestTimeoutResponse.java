/*
 * Wraps a DatatransUdeskTestTimeout payload on top of AbstractResponse; setResponse overwrites the
 * single field and getResponse returns it, yielding null before any set happens.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DatatransUdeskTestTimeout;

/**
 * 接单时间检测
 */
public class DatatransUdeskTestTimeoutResponse extends AbstractResponse {

    private DatatransUdeskTestTimeout response;

    public DatatransUdeskTestTimeout getResponse() {
        return response;
    }

    public void setResponse(DatatransUdeskTestTimeout response) {
        this.response = response;
    }
}
