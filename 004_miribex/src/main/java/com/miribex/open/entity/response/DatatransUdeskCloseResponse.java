/*
 * Pairs the fields inherited from AbstractResponse with one DatatransUdeskClose payload, which
 * stays null until setResponse runs; getResponse returns whatever was last set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DatatransUdeskClose;

/**
 * 关闭工单
 */
public class DatatransUdeskCloseResponse extends AbstractResponse {

    private DatatransUdeskClose response;

    public DatatransUdeskClose getResponse() {
        return response;
    }

    public void setResponse(DatatransUdeskClose response) {
        this.response = response;
    }
}
