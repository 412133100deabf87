/*
 * Carries a taxNo and a serialNoIn list of serial numbers for the
 * miribex.dcc.transaction.queryRelationInvoice method. Its fields match those of
 * DccTransactionDeleteDocRequest, and only the method name differs.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

public class DccTransactionQueryRelationInvoiceRequest extends AbstractRequest {

    //税号
    private String taxNo;

    //流水号集合
    private List<String> serialNoIn;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("serialNoIn")
    public List<String> getSerialNoIn() {
        return this.serialNoIn;
    }

    @JsonProperty("serialNoIn")
    public void setSerialNoIn(List<String> serialNoIn) {
        // Stores the list reference without copying it or checking for duplicates.
        this.serialNoIn = serialNoIn;
    }

    @Override
    public String getMethod() {
        return "miribex.dcc.transaction.queryRelationInvoice";
    }
}
