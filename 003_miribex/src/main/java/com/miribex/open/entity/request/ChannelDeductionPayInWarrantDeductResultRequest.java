package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This is a separate operation from payInWarrantDeduct, with its own request and response
 */
public class ChannelDeductionPayInWarrantDeductResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.deduction.payInWarrantDeductResult";
    }
}
