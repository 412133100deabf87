/*
 * Carries the inputs of one terminal inventory query as a plain bean. It holds three strings and a
 * nested parameter object, and each is read and written through an annotated getter and setter
 * pair. Fields start null and stay null until set, and the class checks nothing.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalQueryinventoryParam;

/**
 * Request for the "miribex.output.terminal.queryinventory" method. Each JsonProperty names the
 * JSON key, so a Java field can be renamed without changing the wire format.
 */
public class OutputTerminalQueryinventoryRequest extends AbstractRequest{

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
     * The setter keeps the very object passed in, so later changes to it show up in this request.
     */
    private OutputTerminalQueryinventoryParam data;

    @JsonProperty("data")
    public OutputTerminalQueryinventoryParam getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(OutputTerminalQueryinventoryParam data) {
        this.data = data;
    }


    /**
     * Returns the same literal on every call and ignores all field values.
     */
    @Override
    public String getMethod() {
        return "miribex.output.terminal.queryinventory";
    }
}
