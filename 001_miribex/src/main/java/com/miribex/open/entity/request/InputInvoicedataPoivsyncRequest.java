/*
 * Holds a single buyer tax number under the JSON key buyerTaxno and a fixed method name from
 * getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项发票管理
 * 进项发票同步
 */
public class InputInvoicedataPoivsyncRequest extends AbstractRequest {
    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.poivsync";
    }


    /**
     * 纳税人识别号
     */
    private String buyerTaxno;

    /**
     * The key is spelled buyerTaxno with a lower-case n, unlike buyerTaxNo in the tax period
     * requests.
     */
    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

}
