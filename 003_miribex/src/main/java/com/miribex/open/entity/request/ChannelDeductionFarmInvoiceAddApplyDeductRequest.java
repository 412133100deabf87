package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The last operation in the group follows the same shape as the rest. A new operation needs
 */
public class ChannelDeductionFarmInvoiceAddApplyDeductRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.deduction.farmInvoiceAddApplyDeduct";
    }
}
