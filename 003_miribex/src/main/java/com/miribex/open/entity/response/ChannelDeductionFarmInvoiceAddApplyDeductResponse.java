package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionFarmInvoiceAddApplyDeduct;

/**
 * The last operation in the group follows the same shape as the rest. A new operation needs
 */
public class ChannelDeductionFarmInvoiceAddApplyDeductResponse extends AbstractResponse {

    private ChannelDeductionFarmInvoiceAddApplyDeduct response;

    public ChannelDeductionFarmInvoiceAddApplyDeduct getResponse() {
        return response;
    }

    public void setResponse(ChannelDeductionFarmInvoiceAddApplyDeduct response) {
        this.response = response;
    }
}
