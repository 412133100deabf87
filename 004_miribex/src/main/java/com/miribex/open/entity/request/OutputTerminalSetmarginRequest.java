/*
 * Holds the inputs of one margin-setting call for a terminal: tax number, terminal code and tax
 * disk number strings plus a margin parameter node. All of them are mapped to JSON through
 * annotated accessors. Nothing is validated here, so an unset field stays null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalSetmarginParam;

/**
 * Request for "miribex.output.terminal.setmargin". It has the same fields as the queryinventory
 * request, but the data node is a different type.
 */
public class OutputTerminalSetmarginRequest extends AbstractRequest{

    private String taxNo;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    private String invoiceTerminalCode;

    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return this.invoiceTerminalCode;
    }

    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    private String taxDiskNo;

    @JsonProperty("taxDiskNo")
    public String getTaxDiskNo() {
        return this.taxDiskNo;
    }

    @JsonProperty("taxDiskNo")
    public void setTaxDiskNo(String taxDiskNo) {
        this.taxDiskNo = taxDiskNo;
    }

    /**
     * The setter stores the passed object by reference and does not copy it.
     */
    private OutputTerminalSetmarginParam data;

    @JsonProperty("data")
    public OutputTerminalSetmarginParam getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(OutputTerminalSetmarginParam data) {
        this.data = data;
    }


    /**
     * Overrides the base request's method name with a fixed literal, so any two instances report
     * the same name.
     */
    @Override
    public String getMethod() {
        return "miribex.output.terminal.setmargin";
    }
}
