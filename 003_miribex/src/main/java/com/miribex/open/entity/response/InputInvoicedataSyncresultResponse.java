/*
 * Adds the shared BlankResponseNode payload to AbstractResponse; getResponse returns the field as
 * stored, so an unset response reads as null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 采集结果同步
 */
public class InputInvoicedataSyncresultResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
