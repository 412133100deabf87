/*
 * Wraps a ChannelDeductionGetDelayMonth payload in an AbstractResponse subclass through a plain
 * accessor pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionGetDelayMonth;

public class ChannelDeductionGetDelayMonthResponse extends AbstractResponse {

    /**
     * Java leaves this null until setResponse runs; the getter returns the stored reference
     * unchanged.
     */
    private ChannelDeductionGetDelayMonth response;

    public ChannelDeductionGetDelayMonth getResponse() {
        return response;
    }

    public void setResponse(ChannelDeductionGetDelayMonth response) {
        this.response = response;
    }
}
