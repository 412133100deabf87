package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionRealTimeGetStatisInfo;

/**
 * This operation and realTimeStatis take different request types and return different response
 */
public class ChannelDeductionRealTimeGetStatisInfoResponse extends AbstractResponse {

    private ChannelDeductionRealTimeGetStatisInfo response;

    public ChannelDeductionRealTimeGetStatisInfo getResponse() {
        return response;
    }

    public void setResponse(ChannelDeductionRealTimeGetStatisInfo response) {
        this.response = response;
    }
}
