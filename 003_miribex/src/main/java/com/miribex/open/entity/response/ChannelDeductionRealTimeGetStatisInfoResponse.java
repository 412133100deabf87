/*
 * Extends AbstractResponse with one ChannelDeductionRealTimeGetStatisInfo payload, stored and
 * returned as-is by the getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionRealTimeGetStatisInfo;

public class ChannelDeductionRealTimeGetStatisInfoResponse extends AbstractResponse {

    /**
     * Holds the reference last given to setResponse, or null before any call; the object is not
     * copied.
     */
    private ChannelDeductionRealTimeGetStatisInfo response;

    public ChannelDeductionRealTimeGetStatisInfo getResponse() {
        return response;
    }

    public void setResponse(ChannelDeductionRealTimeGetStatisInfo response) {
        this.response = response;
    }
}
