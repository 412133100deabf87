/*
 * Carries the payload for uploading used-car invoices: four identifying strings plus a list of
 * pre-invoice nodes. Each value is exposed through a getter and a setter annotated with the same
 * JSON key, so Jackson writes and reads it under its field name. getMethod gives the
 * AbstractRequest base a fixed name. Fields start as null and nothing here checks them, so the
 * caller must fill them before the request is used.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputPreinvoiceUsedcarimportPreInvoice;

import java.util.List;

/**
 * 上传二手车发票
 */
public class OutputPreinvoiceUsedcarimportRequest extends AbstractRequest {

    private String taxNo;
    private String orgCode;
    private String invoiceTerminalCode;
    private String taxUserName;
    /**
     * Each element is one pre-invoice node, written as a nested JSON object. setData keeps the
     * caller's list object itself rather than a copy, so later edits to that list change this
     * request.
     */
    private List<OutputPreinvoiceUsedcarimportPreInvoice> data;

    @JsonProperty(value ="taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty(value ="taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }
    @JsonProperty(value ="orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    @JsonProperty(value ="orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    @JsonProperty(value ="invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    @JsonProperty(value ="invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }
    @JsonProperty(value ="taxUserName")
    public String getTaxUserName() {
        return taxUserName;
    }

    @JsonProperty(value ="taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }
    @JsonProperty(value ="data")
    public List<OutputPreinvoiceUsedcarimportPreInvoice> getData() {
        return data;
    }

    @JsonProperty(value ="data")
    public void setData(List<OutputPreinvoiceUsedcarimportPreInvoice> data) {
        this.data = data;
    }

    /**
     * The result is a literal constant and does not depend on any field value.
     */
    @Override
    public String getMethod() {
        return "miribex.output.preinvoice.usedcarimport";
    }
}
