/*
 * Bundles a tax number and one terminal node for a terminal update call, exposing both through
 * accessors whose JsonProperty names fix the JSON keys.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalUpdateTerminal;

/**
 * Request for "miribex.output.terminal.update", carrying a tax number and the terminal node to
 * update.
 */
public class OutputTerminalUpdateRequest extends AbstractRequest{

    private String taxNo;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    private OutputTerminalUpdateTerminal data;

    @JsonProperty("data")
    public OutputTerminalUpdateTerminal getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(OutputTerminalUpdateTerminal data) {
        this.data = data;
    }


    /**
     * Explicit public no-argument constructor, which Jackson needs to create the object when
     * reading JSON; keep it if other constructors are added.
     */
    public OutputTerminalUpdateRequest(){}


    @Override
    public String getMethod() {
        return "miribex.output.terminal.update";
    }
}
