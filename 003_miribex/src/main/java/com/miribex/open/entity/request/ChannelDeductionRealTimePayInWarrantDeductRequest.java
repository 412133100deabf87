/*
 * getMethod always returns miribex.channel.deduction.realTimePayInWarrantDeduct; every other
 * member is inherited from AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ChannelDeductionRealTimePayInWarrantDeductRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.deduction.realTimePayInWarrantDeduct";
    }
}
