/*
 * Adds a list of ChannelDeductionWithholdingTaxApplyObjectType entries to AbstractResponse, stored
 * and returned unchanged through the accessor pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionWithholdingTaxApplyObjectType;

import java.util.List;

public class ChannelDeductionWithholdingTaxApplyResponse extends AbstractResponse {

    /**
     * Java leaves this null until set, so callers should check for null before iterating; the
     * setter keeps the given List instance rather than a copy.
     */
    private List<ChannelDeductionWithholdingTaxApplyObjectType> response;

    public List<ChannelDeductionWithholdingTaxApplyObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<ChannelDeductionWithholdingTaxApplyObjectType> response) {
        this.response = response;
    }
}
