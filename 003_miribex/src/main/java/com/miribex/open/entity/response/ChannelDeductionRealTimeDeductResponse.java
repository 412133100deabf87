/*
 * Wraps a ChannelDeductionRealTimeDeduct payload in an AbstractResponse subclass through one
 * accessor pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionRealTimeDeduct;

public class ChannelDeductionRealTimeDeductResponse extends AbstractResponse {

    /**
     * Java leaves this null until setResponse is called, so getResponse can return null.
     */
    private ChannelDeductionRealTimeDeduct response;

    public ChannelDeductionRealTimeDeduct getResponse() {
        return response;
    }

    public void setResponse(ChannelDeductionRealTimeDeduct response) {
        this.response = response;
    }
}
