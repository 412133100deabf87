/*
 * Holds an OutputTransactionCancel payload beside the inherited AbstractResponse state, exposed
 * through a getter and setter that pass the stored reference straight through.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTransactionCancel;

/**
 * 取消发票等
 */
public class OutputTransactionCancelResponse extends AbstractResponse {

    private OutputTransactionCancel response;

    public OutputTransactionCancel getResponse() {
        return response;
    }

    public void setResponse(OutputTransactionCancel response) {
        this.response = response;
    }
}
