package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The request type in the signature decides which response class is passed to client.execute.
 */
public class ChannelDeductionSetConfirmPasswordRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.deduction.setConfirmPassword";
    }
}
