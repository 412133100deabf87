/*
 * Response type extending AbstractResponse whose payload is typed as
 * ChannelInvoicedataWithholdingTaxSync; the setter stores the reference as given and the getter
 * returns it, null until then.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelInvoicedataWithholdingTaxSync;

public class ChannelInvoicedataWithholdingTaxSyncResponse extends AbstractResponse {

    private ChannelInvoicedataWithholdingTaxSync response;

    public ChannelInvoicedataWithholdingTaxSync getResponse() {
        return response;
    }

    public void setResponse(ChannelInvoicedataWithholdingTaxSync response) {
        this.response = response;
    }
}
