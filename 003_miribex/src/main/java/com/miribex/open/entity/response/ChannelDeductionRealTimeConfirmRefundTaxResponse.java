/*
 * Adds one ChannelDeductionRealTimeConfirmRefundTax payload to AbstractResponse, kept in a single
 * field behind a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionRealTimeConfirmRefundTax;

public class ChannelDeductionRealTimeConfirmRefundTaxResponse extends AbstractResponse {

    /**
     * Null until setResponse runs; the getter returns exactly the object that was stored, shared
     * with the caller.
     */
    private ChannelDeductionRealTimeConfirmRefundTax response;

    public ChannelDeductionRealTimeConfirmRefundTax getResponse() {
        return response;
    }

    public void setResponse(ChannelDeductionRealTimeConfirmRefundTax response) {
        this.response = response;
    }
}
