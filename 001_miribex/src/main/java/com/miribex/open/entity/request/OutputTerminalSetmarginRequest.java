/*
 * Carries a write that sets the range of sales documents a terminal may invoice, with a nested
 * parameter object and terminal, tax number and tax disk identifiers. It mirrors the get-margin
 * request above field for field; the payload type and operation name are what differ.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalSetmarginParam;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 设置开票生效销售单范围 API请求对象
 */
public  class OutputTerminalSetmarginRequest extends AbstractRequest {

    /**
     * 终端开具发票的生效链表起点和终点
     */
    private OutputTerminalSetmarginParam data;
    /**
     * 终端编码。
     */
    private String invoiceTerminalCode;
    /**
     * 大票识别号
     */
    private String taxNo;
    /**
     * 税盘编号
     */
    private String taxDiskNo;

    /**
     * 终端开具发票的生效链表起点和终点
     */
    @JsonProperty("data")
    public OutputTerminalSetmarginParam getData() {
        return this.data;
    }

    /**
     * 终端开具发票的生效链表起点和终点
     */
    @JsonProperty("data")
    public void setData(OutputTerminalSetmarginParam data) {
        // Holds the reference as given; the class does not check that a start and an end are
        // present.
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
        // No check that the code is non-empty.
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

    /**
     * 税盘编号
     */
    @JsonProperty("taxDiskNo")
    public String getTaxDiskNo() {
        return this.taxDiskNo;
    }

    /**
     * 税盘编号
     */
    @JsonProperty("taxDiskNo")
    public void setTaxDiskNo(String taxDiskNo) {
        this.taxDiskNo = taxDiskNo;
    }

    @Override
    public String getMethod() {
        // Constant name; it marks this as the set call rather than the read.
        return "miribex.output.terminal.setmargin";
    }
}
