/*
 * Records the result of an immediate deduction for one invoice: its code and number, a result
 * code, the deductible date and period, the certification type and the effective tax. Every value,
 * effectiveTax included, is a String, and Jackson binds each to the JSON key named on its getter
 * and setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Without defaults, absent keys leave fields null after deserialization.
 */
public class InputDeductionImmediate extends BasicEntity {

    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNumber;
    /**
     * 结果代码
     */
    private String resultCode;
    /**
     * 可抵扣日期
     */
    private String deductibleDate;
    /**
     * 可抵扣期
     */
    private String deductiblePeriod;
    /**
     * 认证类型
     */
    private String certificationType;
    /**
     * 有效税额
     */
    private String effectiveTax;

    /**
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 发票号码
     */
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * 发票号码
     */
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * 结果代码
     */
    @JsonProperty("resultCode")
    public String getResultCode() {
        // Compare result codes with equals on the string, after a null check, because a missing
        // key yields null.
        return resultCode;
    }

    /**
     * 结果代码
     */
    @JsonProperty("resultCode")
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * 可抵扣日期
     */
    @JsonProperty("deductibleDate")
    public String getDeductibleDate() {
        // Nothing here parses the date; it stays the text received.
        return deductibleDate;
    }

    /**
     * 可抵扣日期
     */
    @JsonProperty("deductibleDate")
    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    /**
     * 可抵扣期
     */
    @JsonProperty("deductiblePeriod")
    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    /**
     * 可抵扣期
     */
    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    /**
     * 认证类型
     */
    @JsonProperty("certificationType")
    public String getCertificationType() {
        return certificationType;
    }

    /**
     * 认证类型
     */
    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        // Certification type is a free string; no set of allowed values is enforced here.
        this.certificationType = certificationType;
    }

    /**
     * 有效税额
     */
    @JsonProperty("effectiveTax")
    public String getEffectiveTax() {
        // effectiveTax is text, unlike the BigDecimal tax fields in the statistics type, so sums
        // need parsing, e.g. new BigDecimal("12.30"), and a malformed string throws
        // NumberFormatException.
        return effectiveTax;
    }

    /**
     * 有效税额
     */
    @JsonProperty("effectiveTax")
    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }

}
