/*
 * Models one call that syncs the terminals for a tax number, holding that number and a data node
 * behind JSON-annotated accessors, while getMethod supplies the fixed call name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalSyncTerminalsByTaxNoData;

/**
 * Request for "miribex.output.terminal.syncTerminalsByTaxNo". The tax number is sent both at top
 * level and beside the data node.
 */
public class OutputTerminalSyncTerminalsByTaxNoRequest extends AbstractRequest{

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
     * Held by reference, so later changes the caller makes to this node are visible through
     * getData.
     */
    private OutputTerminalSyncTerminalsByTaxNoData data;

    @JsonProperty("data")
    public OutputTerminalSyncTerminalsByTaxNoData getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(OutputTerminalSyncTerminalsByTaxNoData data) {
        this.data = data;
    }


    /**
     * Constant string that does not depend on taxNo or data.
     */
    @Override
    public String getMethod() {
        return "miribex.output.terminal.syncTerminalsByTaxNo";
    }
}
