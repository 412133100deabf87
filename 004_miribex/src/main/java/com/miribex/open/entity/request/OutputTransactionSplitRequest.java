/*
 * Packages a split call: a tax number and a terminal code as strings plus a list of bill models.
 * All are exposed through JsonProperty-annotated accessors whose keys match the field names.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTransactionSplitBillModel;

import java.util.List;

/**
 * Request for "miribex.output.transaction.split", sending a tax number, a terminal code and a list
 * of bill models.
 */
public class OutputTransactionSplitRequest extends AbstractRequest{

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

    /**
     * The list is kept as passed, not copied, so adding to it after setData changes this request;
     * a null or empty list is stored unchanged.
     */
    private List<OutputTransactionSplitBillModel> data;

    @JsonProperty("data")
    public List<OutputTransactionSplitBillModel> getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(List<OutputTransactionSplitBillModel> data) {
        this.data = data;
    }


    /**
     * Returns one literal for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.output.transaction.split";
    }
}
