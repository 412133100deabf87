/*
 * Collects a tax number and a flow query node for a pre-invoice generation call. Each is mapped to
 * its JSON key by annotated getters and setters, and getMethod names the call.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTransactionGeneratepreinvoiceFlowQueryParam;

/**
 * Request for "miribex.output.transaction.generatepreinvoice". A tax number is sent beside a flow
 * query node.
 */
public class OutputTransactionGeneratepreinvoiceRequest extends AbstractRequest{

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
     * The same object goes in and comes out: the setter does not copy the node, so edits the
     * caller makes after setting it remain visible.
     */
    private OutputTransactionGeneratepreinvoiceFlowQueryParam data;

    @JsonProperty("data")
    public OutputTransactionGeneratepreinvoiceFlowQueryParam getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(OutputTransactionGeneratepreinvoiceFlowQueryParam data) {
        this.data = data;
    }


    @Override
    public String getMethod() {
        return "miribex.output.transaction.generatepreinvoice";
    }
}
