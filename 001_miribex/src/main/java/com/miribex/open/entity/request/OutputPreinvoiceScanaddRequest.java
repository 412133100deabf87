/*
 * Carries invoice attributes entered from a scanner push: a push channel type string, a list of
 * invoices, and company, terminal, tax number and tax disk identifiers. It is the batch import
 * shape above with one extra leading field, pushChannelType, and its own invoice element type.
 * Every field starts null and is set only through its annotated setter, which fixes the JSON key;
 * getMethod returns the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputPreinvoiceScanaddInvoice;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 扫描枪推票属性录入 API请求对象
 */
public  class OutputPreinvoiceScanaddRequest extends AbstractRequest {

    /**
     * 推送通道类型
     */
    private String pushChannelType;
    /**
     * 发票
     */
    private List<OutputPreinvoiceScanaddInvoice> data;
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
     * 推送通道类型
     */
    @JsonProperty("pushChannelType")
    public String getPushChannelType() {
        return this.pushChannelType;
    }

    /**
     * 推送通道类型
     */
    @JsonProperty("pushChannelType")
    public void setPushChannelType(String pushChannelType) {
        // Any string is accepted; the class defines no allowed set of channel types.
        this.pushChannelType = pushChannelType;
    }

    /**
     * 发票
     */
    @JsonProperty("data")
    public List<OutputPreinvoiceScanaddInvoice> getData() {
        // Hands back the stored list itself, not a copy, so edits through it change the request.
        return this.data;
    }

    /**
     * 发票
     */
    @JsonProperty("data")
    public void setData(List<OutputPreinvoiceScanaddInvoice> data) {
        // Stores the caller's list by reference; null and an empty list are both kept unchanged.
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
        // Constant operation name.
        return "miribex.output.preinvoice.scanadd";
    }
}
