/*
 * Carries a batch import of outbound invoice attributes: a list of invoices plus company,
 * terminal, tax number and tax disk identifiers. The list is kept as the caller's own object, so
 * later additions or removals by the caller show through getData. Each field is reached through an
 * accessor pair that fixes its JSON key, and getMethod returns the constant operation name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputPreinvoiceBatchimportInvoice;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 批量导入销项发票属性 API请求对象
 */
public  class OutputPreinvoiceBatchimportRequest extends AbstractRequest {

    /**
     * 销项发票列表
     */
    private List<OutputPreinvoiceBatchimportInvoice> data;
    /**
     * 企业代码。
     */
    private String orgCode;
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
     * 销项发票列表
     */
    @JsonProperty("data")
    public List<OutputPreinvoiceBatchimportInvoice> getData() {
        // Returns the stored list itself, or null if none was set; changes made through it alter
        // this request.
        return this.data;
    }

    /**
     * 销项发票列表
     */
    @JsonProperty("data")
    public void setData(List<OutputPreinvoiceBatchimportInvoice> data) {
        // Keeps the given list reference; an empty list is stored as is and nothing here rejects
        // it.
        this.data = data;
    }

    /**
     * 企业代码。
     */
    @JsonProperty("orgCode")
    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * 企业代码。
     */
    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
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
        // Constant, the same for every instance.
        return "miribex.output.preinvoice.batchimport";
    }
}
