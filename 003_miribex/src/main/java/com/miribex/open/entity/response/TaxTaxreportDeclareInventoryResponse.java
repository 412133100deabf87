/*
 * Extends AbstractResponse with a single TaxTaxreportDeclareInventory payload field; it stays null
 * until setResponse stores a value, which getResponse then returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportDeclareInventory;

/**
 * 在线申报清册申报
 */
public class TaxTaxreportDeclareInventoryResponse extends AbstractResponse {

    private TaxTaxreportDeclareInventory response;

    public TaxTaxreportDeclareInventory getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportDeclareInventory response) {
        this.response = response;
    }
}
