/*
 * Holds the CancelResult call's payload as a BlankResponseNode, extending AbstractResponse. The
 * accessors pass the reference through unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 判断发票接口 手工单据将数据发送给税务
 */
public class InputApiCancelResultResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
