package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The full form passes both tokens through unchanged. Any check for a null or empty
 */
public class ChannelDeductionPayInWarrantDeductRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.deduction.payInWarrantDeduct";
    }
}
