/*
 * Holds a BlankResponseNode payload on top of AbstractResponse in one field, keeping only the
 * value from the latest setResponse call for getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 更新支付状态根据发票代码及发票号码
 */
public class SccInputcollaborationUpdatePaymentStatusResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
