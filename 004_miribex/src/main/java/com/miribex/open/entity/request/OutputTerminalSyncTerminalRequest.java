package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalSyncTerminalTerminalVo;

/**
 * Request for "miribex.output.terminal.syncTerminal". It carries only a tax number and one
 * terminal node, with no terminal code or disk number.
 */
public class OutputTerminalSyncTerminalRequest extends AbstractRequest{

    private String taxNo;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    private OutputTerminalSyncTerminalTerminalVo data;

    @JsonProperty("data")
    public OutputTerminalSyncTerminalTerminalVo getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(OutputTerminalSyncTerminalTerminalVo data) {
        this.data = data;
    }


    /**
     * Constant method name; keep it in step with the class name.
     */
    @Override
    public String getMethod() {
        return "miribex.output.terminal.syncTerminal";
    }
}
