package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This operation and realTimeStatis take different request types and return different response
 */
public class ChannelDeductionRealTimeGetStatisInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.deduction.realTimeGetStatisInfo";
    }
}
