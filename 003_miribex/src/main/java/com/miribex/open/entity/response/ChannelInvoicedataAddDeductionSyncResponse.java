/*
 * Wraps a ChannelInvoicedataAddDeductionSync payload in an AbstractResponse subclass through one
 * getter and setter pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelInvoicedataAddDeductionSync;

public class ChannelInvoicedataAddDeductionSyncResponse extends AbstractResponse {

    /**
     * Null by default; the setter stores the caller's reference, so the getter returns that same
     * shared object.
     */
    private ChannelInvoicedataAddDeductionSync response;

    public ChannelInvoicedataAddDeductionSync getResponse() {
        return response;
    }

    public void setResponse(ChannelInvoicedataAddDeductionSync response) {
        this.response = response;
    }
}
