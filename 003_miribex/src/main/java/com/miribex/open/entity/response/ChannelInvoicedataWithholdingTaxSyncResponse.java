package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelInvoicedataWithholdingTaxSync;

/**
 * The WithholdingTax methods are a set of their own, separate from the WithholdSync and
 */
public class ChannelInvoicedataWithholdingTaxSyncResponse extends AbstractResponse {

    private ChannelInvoicedataWithholdingTaxSync response;

    public ChannelInvoicedataWithholdingTaxSync getResponse() {
        return response;
    }

    public void setResponse(ChannelInvoicedataWithholdingTaxSync response) {
        this.response = response;
    }
}
