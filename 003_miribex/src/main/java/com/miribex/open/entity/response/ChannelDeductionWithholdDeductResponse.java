/*
 * Holds a list of ChannelDeductionWithholdDeductObjectType entries as the payload of an
 * AbstractResponse subclass, exposed by one getter and one setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelDeductionWithholdDeductObjectType;

import java.util.List;

public class ChannelDeductionWithholdDeductResponse extends AbstractResponse {

    /**
     * Null until setResponse is called, which is not the same as an empty list; the getter hands
     * back the caller's own List, so edits are shared.
     */
    private List<ChannelDeductionWithholdDeductObjectType> response;

    public List<ChannelDeductionWithholdDeductObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<ChannelDeductionWithholdDeductObjectType> response) {
        this.response = response;
    }
}
