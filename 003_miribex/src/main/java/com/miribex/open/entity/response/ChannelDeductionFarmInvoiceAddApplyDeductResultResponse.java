/*
 * Extends AbstractResponse with a single ChannelDeductionFarmInvoiceAddApplyDeductResult payload,
 * kept in one field and exposed through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionFarmInvoiceAddApplyDeductResult;

public class ChannelDeductionFarmInvoiceAddApplyDeductResultResponse extends AbstractResponse {

    /**
     * Starts as null; setResponse overwrites it with the given reference, and a later call
     * replaces the earlier one.
     */
    private ChannelDeductionFarmInvoiceAddApplyDeductResult response;

    public ChannelDeductionFarmInvoiceAddApplyDeductResult getResponse() {
        return response;
    }

    public void setResponse(ChannelDeductionFarmInvoiceAddApplyDeductResult response) {
        this.response = response;
    }
}
