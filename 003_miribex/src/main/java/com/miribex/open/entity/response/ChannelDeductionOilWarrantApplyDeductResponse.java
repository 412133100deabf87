/*
 * Adds a list of ChannelDeductionOilWarrantApplyDeductObjectType entries to AbstractResponse,
 * stored and returned unchanged by the accessors below.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionOilWarrantApplyDeductObjectType;

import java.util.List;

public class ChannelDeductionOilWarrantApplyDeductResponse extends AbstractResponse {

    /**
     * Null before setResponse is called; afterwards getResponse returns the very List the setter
     * received, so mutations are visible to both sides.
     */
    private List<ChannelDeductionOilWarrantApplyDeductObjectType> response;

    public List<ChannelDeductionOilWarrantApplyDeductObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<ChannelDeductionOilWarrantApplyDeductObjectType> response) {
        this.response = response;
    }
}
