/*
 * Holds a list of ChannelDeductionOilInvoiceApplyDeductResultObjectType entries as the payload of
 * an AbstractResponse subclass, reached through one getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionOilInvoiceApplyDeductResultObjectType;

import java.util.List;

public class ChannelDeductionOilInvoiceApplyDeductResultResponse extends AbstractResponse {

    /**
     * Java leaves this null until set, so callers must tell a missing list from an empty one; the
     * same List object is shared with whoever passed it in.
     */
    private List<ChannelDeductionOilInvoiceApplyDeductResultObjectType> response;

    public List<ChannelDeductionOilInvoiceApplyDeductResultObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<ChannelDeductionOilInvoiceApplyDeductResultObjectType> response) {
        this.response = response;
    }
}
