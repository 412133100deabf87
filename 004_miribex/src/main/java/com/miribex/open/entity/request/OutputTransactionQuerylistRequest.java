/*
 * Holds the tax number and the list-query parameter node of a transaction list call as a
 * Jackson-mapped bean.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTransactionQuerylistParam;

/**
 * Request for "miribex.output.transaction.querylist", with a tax number and a list query node.
 */
public class OutputTransactionQuerylistRequest extends AbstractRequest{

    private String taxNo;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * This is a single parameter object, not a list, and the setter stores it by reference.
     */
    private OutputTransactionQuerylistParam data;

    @JsonProperty("data")
    public OutputTransactionQuerylistParam getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(OutputTransactionQuerylistParam data) {
        this.data = data;
    }


    /**
     * Fixed literal that no field affects.
     */
    @Override
    public String getMethod() {
        return "miribex.output.transaction.querylist";
    }
}
