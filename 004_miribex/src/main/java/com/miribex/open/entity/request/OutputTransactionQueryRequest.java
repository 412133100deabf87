/*
 * Carries a tax number and one query node for a transaction query call, each reached through a
 * getter and setter annotated with the matching JSON key.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTransactionQueryParam;

/**
 * Request for "miribex.output.transaction.query", with a tax number and a single query node.
 */
public class OutputTransactionQueryRequest extends AbstractRequest{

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
     * The node object is shared with the caller rather than copied, and it may stay null.
     */
    private OutputTransactionQueryParam data;

    @JsonProperty("data")
    public OutputTransactionQueryParam getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(OutputTransactionQueryParam data) {
        this.data = data;
    }


    @Override
    public String getMethod() {
        return "miribex.output.transaction.query";
    }
}
