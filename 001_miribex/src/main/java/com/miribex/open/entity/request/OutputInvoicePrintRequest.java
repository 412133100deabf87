/*
 * Carries a reprint request for an invoice: the nested print data, the terminal code and the tax
 * number, each stored in a field that defaults to null and is mapped by @JsonProperty to a JSON
 * key of the same name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoicePrintData;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 补打发票 API请求对象
 */
public  class OutputInvoicePrintRequest extends AbstractRequest{

    /**
     * 补打发票
     */
    private OutputInvoicePrintData data;
    /**
     * 终端编号。
     */
    private String invoiceTerminalCode;
    /**
     * 大票识别号
     */
    private String taxNo;

    /**
     * 补打发票
     */
    @JsonProperty("data")
    public OutputInvoicePrintData getData() {
        return this.data;
    }

    /**
     * 补打发票
     */
    @JsonProperty("data")
    public void setData(OutputInvoicePrintData data) {
        // Stores the reference as given, with no defensive copy.
        this.data = data;
    }

    /**
     * 终端编号。
     */
    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return this.invoiceTerminalCode;
    }

    /**
     * 终端编号。
     */
    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * 大票识别号
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    /**
     * 大票识别号
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        // Plain assignment with no format check; any string, empty included, is kept.
        this.taxNo = taxNo;
    }

    @Override
    public String getMethod() {
        // Returns a fixed operation name that no field affects.
        return "miribex.output.invoice.print";
    }
}
