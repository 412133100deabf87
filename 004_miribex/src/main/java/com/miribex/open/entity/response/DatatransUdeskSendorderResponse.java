/*
 * Adds one DatatransUdeskSendorder payload to the fields inherited from AbstractResponse; the
 * payload is null until setResponse stores it, and getResponse reads it back unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DatatransUdeskSendorder;

/**
 * 接收Udesk工单
 */
public class DatatransUdeskSendorderResponse extends AbstractResponse {

    private DatatransUdeskSendorder response;

    public DatatransUdeskSendorder getResponse() {
        return response;
    }

    public void setResponse(DatatransUdeskSendorder response) {
        this.response = response;
    }
}
