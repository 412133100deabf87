/*
 * Adds one ChannelDeductionFarmInvoiceAddApplyDeduct payload to AbstractResponse, stored and
 * returned unchanged by the accessor pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionFarmInvoiceAddApplyDeduct;

public class ChannelDeductionFarmInvoiceAddApplyDeductResponse extends AbstractResponse {

    /**
     * Null until setResponse runs; the caller and this object share the same payload reference
     * afterwards.
     */
    private ChannelDeductionFarmInvoiceAddApplyDeduct response;

    public ChannelDeductionFarmInvoiceAddApplyDeduct getResponse() {
        return response;
    }

    public void setResponse(ChannelDeductionFarmInvoiceAddApplyDeduct response) {
        this.response = response;
    }
}
