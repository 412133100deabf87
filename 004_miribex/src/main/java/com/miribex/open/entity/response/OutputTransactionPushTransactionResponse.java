/*
 * Adds an OutputTransactionPushTransaction payload to AbstractResponse, kept in a single field
 * whose getter and setter move the reference in and out without copying or checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTransactionPushTransaction;

/**
 * 系统间交易信息直接推送
 */
public class OutputTransactionPushTransactionResponse extends AbstractResponse {

    private OutputTransactionPushTransaction response;

    public OutputTransactionPushTransaction getResponse() {
        return response;
    }

    public void setResponse(OutputTransactionPushTransaction response) {
        this.response = response;
    }
}
