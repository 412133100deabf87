/*
 * Represents one push-transaction call as a tax number string and a single flow sheet node, both
 * bound to JSON keys through annotated accessors, with no checks on either value.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTransactionPushTransactionRequestFlowsheetVo;

/**
 * Request for "miribex.output.transaction.pushTransaction". A tax number is sent with one flow
 * sheet node.
 */
public class OutputTransactionPushTransactionRequest extends AbstractRequest{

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
     * Reference to the caller's node; it is not copied or validated, so null is accepted.
     */
    private OutputTransactionPushTransactionRequestFlowsheetVo data;

    @JsonProperty("data")
    public OutputTransactionPushTransactionRequestFlowsheetVo getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(OutputTransactionPushTransactionRequestFlowsheetVo data) {
        this.data = data;
    }


    /**
     * Returns a literal, so the name cannot vary between instances.
     */
    @Override
    public String getMethod() {
        return "miribex.output.transaction.pushTransaction";
    }
}
