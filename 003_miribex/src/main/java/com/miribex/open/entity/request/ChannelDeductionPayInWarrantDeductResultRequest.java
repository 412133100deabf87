/*
 * getMethod always returns miribex.channel.deduction.payInWarrantDeductResult; every other member
 * is inherited from AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ChannelDeductionPayInWarrantDeductResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.deduction.payInWarrantDeductResult";
    }
}
