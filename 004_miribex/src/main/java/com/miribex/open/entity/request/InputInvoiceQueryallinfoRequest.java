/*
 * Identifies one invoice by taxpayer number, invoice code and invoice number, and adds three
 * string switches for image output, full-face data and request source. Each field maps to a
 * same-named JSON key, and getMethod returns the fixed query-all-info method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputInvoiceQueryallinfoRequest extends AbstractRequest {

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNumber;

    /**
     * 是否返回发票影像
     */
    private String returnImage;

    /**
     * 是否返回增值税发票全票面数据
     */
    private String returnFullInvoice;

    /**
     * 请求源。“ISV”或“API”
     */
    private String requestSource;

    /**
     * Leaves every field null until set, so any field a caller skips stays null.
     */
    public InputInvoiceQueryallinfoRequest() {
        super();
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * returnImage is a String rather than a boolean, so whatever text the caller sets is stored as
     * is and no true/false conversion takes place in this class.
     */
    @JsonProperty("returnImage")
    public String getReturnImage() {
        return this.returnImage;
    }

    @JsonProperty("returnImage")
    public void setReturnImage(String returnImage) {
        this.returnImage = returnImage;
    }

    @JsonProperty("returnFullInvoice")
    public String getReturnFullInvoice() {
        return this.returnFullInvoice;
    }

    @JsonProperty("returnFullInvoice")
    public void setReturnFullInvoice(String returnFullInvoice) {
        this.returnFullInvoice = returnFullInvoice;
    }

    @JsonProperty("requestSource")
    public String getRequestSource() {
        return this.requestSource;
    }

    /**
     * requestSource is not limited to the two values listed on the field; the setter accepts any
     * string, including null.
     */
    @JsonProperty("requestSource")
    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    @Override
    public String getMethod() {
        return "miribex.input.invoice.queryallinfo";
    }
}
