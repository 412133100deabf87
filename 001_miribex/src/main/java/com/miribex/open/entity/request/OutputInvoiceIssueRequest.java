/*
 * Carries an invoice issue call: the invoice data to issue plus company, terminal, tax number and
 * tax disk identifiers, and two switches. isSplit is a nullable Boolean, so it can be left out
 * entirely, while formatGenerate is a primitive that is false until set. Every field is exposed
 * through a getter and setter annotated with the same JSON key, and getMethod supplies the fixed
 * operation name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoiceIssuePreInvoice;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 发票开具 API请求对象
 */
public  class OutputInvoiceIssueRequest extends AbstractRequest {

    /**
     * 是否按金额拆票。可以为空。
     */
    private Boolean isSplit;
    /**
     * 开票数据
     */
    private OutputInvoiceIssuePreInvoice data;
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
     * 是否生成免税标志格式和extension. true: 生成; false: 不生成
     */
    private boolean formatGenerate;

    /**
     * 是否按金额拆票。可以为空。
     */
    @JsonProperty("isSplit")
    public Boolean getIsSplit() {
        // Returns null when the caller never set it, which is distinct from an explicit false.
        return this.isSplit;
    }

    /**
     * 是否按金额拆票。可以为空。
     */
    @JsonProperty("isSplit")
    public void setIsSplit(Boolean isSplit) {
        // Accepts null as well as true or false, keeping the three-state meaning of the field.
        this.isSplit = isSplit;
    }

    /**
     * 开票数据
     */
    @JsonProperty("data")
    public OutputInvoiceIssuePreInvoice getData() {
        return this.data;
    }

    /**
     * 开票数据
     */
    @JsonProperty("data")
    public void setData(OutputInvoiceIssuePreInvoice data) {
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

    /**
     * 是否生成免税标志格式和extension. true: 生成; false: 不生成
     */
    @JsonProperty("formatGenerate")
    public boolean getFormatGenerate() {
        // Never null: a new request returns false here, so a request whose setter was never called
        // carries the same value as an explicit false.
        return this.formatGenerate;
    }

    /**
     * 是否生成免税标志格式和extension. true: 生成; false: 不生成
     */
    @JsonProperty("formatGenerate")
    public void setFormatGenerate(boolean formatGenerate) {
        // Taking a primitive, this setter cannot receive null; a caller holding a Boolean must
        // unbox it first, and unboxing a null throws a NullPointerException.
        this.formatGenerate = formatGenerate;
    }

    @Override
    public String getMethod() {
        // Constant name reported to the base type.
        return "miribex.output.invoice.issue";
    }
}
