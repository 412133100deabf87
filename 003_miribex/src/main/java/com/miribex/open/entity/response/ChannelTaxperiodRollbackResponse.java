/*
 * Holds the reply payload as one ChannelTaxperiodRollback node instead of BlankResponseNode;
 * setResponse stores the reference as given, and getResponse returns null until it is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelTaxperiodRollback;

public class ChannelTaxperiodRollbackResponse extends AbstractResponse {

    private ChannelTaxperiodRollback response;

    public ChannelTaxperiodRollback getResponse() {
        return response;
    }

    public void setResponse(ChannelTaxperiodRollback response) {
        this.response = response;
    }
}
