/*
 * Carries a request to reverse a blue invoice with a red one: a nested invoice parameter, the
 * terminal code and the tax number. Fields start as null and are filled only through the setters,
 * each mapped to a JSON key of the same name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoiceCancelParam;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 蓝票冲红 API请求对象
 */
public  class OutputInvoiceCancelRequest extends AbstractRequest {

    /**
     * 蓝票
     */
    private OutputInvoiceCancelParam data;
    /**
     * 终端编码。
     */
    private String invoiceTerminalCode;
    /**
     * 大票识别号
     */
    private String taxNo;

    /**
     * 蓝票
     */
    @JsonProperty("data")
    public OutputInvoiceCancelParam getData() {
        return this.data;
    }

    /**
     * 蓝票
     */
    @JsonProperty("data")
    public void setData(OutputInvoiceCancelParam data) {
        // Holds the caller's object by reference, so edits made to it after this call still reach
        // the request.
        this.data = data;
    }

    /**
     * 终端编码。
     */
    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return this.invoiceTerminalCode;
    }

    /**
     * 终端编码。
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
        this.taxNo = taxNo;
    }

    @Override
    public String getMethod() {
        // Returns the same operation name on every call.
        return "miribex.output.invoice.cancel";
    }
}
