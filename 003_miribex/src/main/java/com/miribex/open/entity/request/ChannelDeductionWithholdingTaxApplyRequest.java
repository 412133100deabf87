/*
 * getMethod always returns miribex.channel.deduction.withholdingTaxApply; every other member is
 * inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ChannelDeductionWithholdingTaxApplyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.deduction.withholdingTaxApply";
    }
}
