/*
 * Extends AbstractResponse with a list of ChannelDeductionWithholdingTaxResultObjectType entries
 * as its payload, reached through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionWithholdingTaxResultObjectType;

import java.util.List;

public class ChannelDeductionWithholdingTaxResultResponse extends AbstractResponse {

    /**
     * Null before setResponse runs; afterwards it is the same List the caller passed, so adding or
     * removing entries through either reference affects both.
     */
    private List<ChannelDeductionWithholdingTaxResultObjectType> response;

    public List<ChannelDeductionWithholdingTaxResultObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<ChannelDeductionWithholdingTaxResultObjectType> response) {
        this.response = response;
    }
}
