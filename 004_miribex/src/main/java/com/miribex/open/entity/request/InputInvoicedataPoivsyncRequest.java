/*
 * Sends one value, the buyer tax number under the JSON key buyerTaxno, to the poiv sync method
 * whose name getMethod returns.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputInvoicedataPoivsyncRequest extends AbstractRequest {

    /**
     * 购买方税号
     */
    private String buyerTaxno;

    public InputInvoicedataPoivsyncRequest() {
        super();
    }

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    /**
     * Stored unchanged with no format check, null included.
     */
    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.poivsync";
    }
}
