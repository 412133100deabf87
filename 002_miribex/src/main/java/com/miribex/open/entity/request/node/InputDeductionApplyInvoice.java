/*
 * Identifies one invoice and its deduction details in a request. Every value is a string that
 * Jackson maps to the JSON key named in each accessor's @JsonProperty. Nothing is checked or
 * derived, and unset fields stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputDeductionApplyInvoice extends BasicEntity {
    /**
     * 发票代码
     */
    private String invoiceCode;

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 发票号码
     */
    private String invoiceNumber;

    /**
     * invoiceCode and invoiceNumber are separate keys, and the class neither joins them nor checks
     * that both are present.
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
     * 购方纳税人识别号
     */
    private String purchaserTaxNo;

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * 认证类型
     */
    private String certificationType;

    /**
     * Free text with no allowed values in the code, so it is sent as set.
     */
    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * 抵扣税额
     */
    private String effectiveTax;

    /**
     * Held as a string, so Jackson writes it as JSON text rather than a number and keeps its
     * digits exactly as given.
     */
    @JsonProperty("effectiveTax")
    public String getEffectiveTax() {
        return effectiveTax;
    }

    @JsonProperty("effectiveTax")
    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

    /**
     * 电子发票号码
     */
    private String eInvoiceNumber;

    /**
     * The explicit key matters here: without it, Jackson would derive the name from
     * getEInvoiceNumber by lowercasing the leading capitals, which gives "einvoiceNumber".
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        return eInvoiceNumber;
    }

    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    /**
     * 用途
     */
    private String verifyPurpose;

    @JsonProperty("verifyPurpose")
    public String getVerifyPurpose() {
        return verifyPurpose;
    }

    @JsonProperty("verifyPurpose")
    public void setVerifyPurpose(String verifyPurpose) {
        this.verifyPurpose = verifyPurpose;
    }

}
