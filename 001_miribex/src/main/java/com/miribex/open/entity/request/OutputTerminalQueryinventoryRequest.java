/*
 * Carries an invoice stock query for a terminal: a nested query parameter plus terminal code, tax
 * number and tax disk number. Each value lives in a private field that defaults to null and is
 * written and read only through a getter and setter pair annotated with the matching JSON key.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTerminalQueryinventoryParam;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 获取发票库存 API请求对象
 */
public  class OutputTerminalQueryinventoryRequest extends AbstractRequest {

    /**
     * 查询发票库存参数
     */
    private OutputTerminalQueryinventoryParam data;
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
     * 查询发票库存参数
     */
    @JsonProperty("data")
    public OutputTerminalQueryinventoryParam getData() {
        return this.data;
    }

    /**
     * 查询发票库存参数
     */
    @JsonProperty("data")
    public void setData(OutputTerminalQueryinventoryParam data) {
        // Keeps the caller's object reference, so later changes to it are seen here.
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
        // Any string is stored, including an empty one; nothing here validates the tax number.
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
        // Returns the same constant on every call.
        return "miribex.output.terminal.queryinventory";
    }
}
