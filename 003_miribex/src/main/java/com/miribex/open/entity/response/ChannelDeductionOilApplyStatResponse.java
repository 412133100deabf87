/*
 * Adds a list of ChannelDeductionOilApplyStatObjectType entries as the payload of an
 * AbstractResponse subclass, exposed through one getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionOilApplyStatObjectType;

import java.util.List;

public class ChannelDeductionOilApplyStatResponse extends AbstractResponse {

    /**
     * Null until set, which differs from an empty list; the setter keeps the caller's List
     * instance, so edits through either reference show in both.
     */
    private List<ChannelDeductionOilApplyStatObjectType> response;

    public List<ChannelDeductionOilApplyStatObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<ChannelDeductionOilApplyStatObjectType> response) {
        this.response = response;
    }
}
