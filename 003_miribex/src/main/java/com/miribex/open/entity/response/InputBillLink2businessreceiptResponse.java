/*
 * Holds the business-voucher generation payload as a BlankResponseNode on top of AbstractResponse.
 * setResponse overwrites any earlier value, with no checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 生成凭证资源库-----业务凭证
 */
public class InputBillLink2businessreceiptResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
