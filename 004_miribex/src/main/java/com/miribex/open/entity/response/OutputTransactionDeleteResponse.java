/*
 * Attaches an OutputTransactionDelete payload to AbstractResponse; one private field backs both
 * accessors, so null comes back until a value has been set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTransactionDelete;

/**
 * 删除出项交易
 */
public class OutputTransactionDeleteResponse extends AbstractResponse {

    private OutputTransactionDelete response;

    public OutputTransactionDelete getResponse() {
        return response;
    }

    public void setResponse(OutputTransactionDelete response) {
        this.response = response;
    }
}
