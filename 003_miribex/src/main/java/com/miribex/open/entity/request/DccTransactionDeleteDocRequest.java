/*
 * Names a taxNo and a list of serial numbers, serialNoIn, for the
 * miribex.dcc.transaction.deleteDoc method, both mapped to JSON keys of the same names.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

public class DccTransactionDeleteDocRequest extends AbstractRequest {

    //税号
    private String taxNo;

    //列表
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
        // Keeps the list by reference, and an empty list, duplicates or null are all accepted here
        // without checks.
        this.serialNoIn = serialNoIn;
    }

    @Override
    public String getMethod() {
        return "miribex.dcc.transaction.deleteDoc";
    }
}
