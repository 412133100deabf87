/*
 * Gathers six string parameters for an invoice lookup and names a fixed method through getMethod.
 * Each field is bound by @JsonProperty on both getter and setter, so Jackson reads and writes it
 * under the same key. No field is checked or defaulted here, and any field never set stays null.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 进项发票管理
 * 用于获取发票信息
 */
public class InputInvoiceQueryallinfoRequest extends AbstractRequest {
    /**
     * Fixed method identifier, independent of which fields are filled.
     */
    @Override
    public String getMethod() {
        return "miribex.input.invoice.queryallinfo";
    }


    /**
     * 是否返回发票全信息
     */
    private String returnFullInvoice;

    /**
     * 发票号码
     */
    private String invoiceNumber;

    /**
     * 是否返回影像信息
     */
    private String returnImage;

    /**
     * 来源
     */
    private String requestSource;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * Typed as String rather than Boolean, so Jackson writes whatever text is stored as a JSON
     * string, not as true or false.
     */
    @JsonProperty("returnFullInvoice")
    public String getReturnFullInvoice() {
        return returnFullInvoice;
    }

    @JsonProperty("returnFullInvoice")
    public void setReturnFullInvoice(String returnFullInvoice) {
        this.returnFullInvoice = returnFullInvoice;
    }

    /**
     * The key is invoiceNumber, whereas the card bag requests name their invoice number invoiceNo,
     * so values copied between them must be mapped key by key.
     */
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Like returnFullInvoice, this flag is a String, so its stored text is sent exactly as set.
     */
    @JsonProperty("returnImage")
    public String getReturnImage() {
        return returnImage;
    }

    @JsonProperty("returnImage")
    public void setReturnImage(String returnImage) {
        this.returnImage = returnImage;
    }

    @JsonProperty("requestSource")
    public String getRequestSource() {
        return requestSource;
    }

    @JsonProperty("requestSource")
    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

}
