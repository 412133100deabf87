/*
 * Extends AbstractResponse with a single ChannelDeductionGetReportInfo payload, set and read
 * through one getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionGetReportInfo;

public class ChannelDeductionGetReportInfoResponse extends AbstractResponse {

    /**
     * Null by default; the setter stores the caller's reference, so changes to that object show
     * through here.
     */
    private ChannelDeductionGetReportInfo response;

    public ChannelDeductionGetReportInfo getResponse() {
        return response;
    }

    public void setResponse(ChannelDeductionGetReportInfo response) {
        this.response = response;
    }
}
