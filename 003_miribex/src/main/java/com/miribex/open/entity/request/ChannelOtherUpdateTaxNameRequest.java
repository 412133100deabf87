/*
 * Adds no state to AbstractRequest; getMethod always returns the constant updateTaxName method
 * name, whatever the instance.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 更改纳税人名称
 */
public class ChannelOtherUpdateTaxNameRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.updateTaxName";
    }
}
