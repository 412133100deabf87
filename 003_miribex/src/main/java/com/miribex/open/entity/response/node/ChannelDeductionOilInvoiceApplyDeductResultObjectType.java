/*
 * Holds one result row of thirteen text values, from enterpriseType through lockState, each read
 * and written under the JSON key equal to its field name. Annotations on both the getter and the
 * setter fix those keys. Every field, including the date, period and flag fields, is a String, so
 * the class does no parsing, validation or conversion. Callers get whatever text the JSON carried,
 * or null for any key that was missing. No method depends on another, so setters may be called in
 * any order.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionOilInvoiceApplyDeductResultObjectType extends BasicEntity{
    
    private java.lang.String enterpriseType;
    private java.lang.String invoiceCode;
    private java.lang.String invoiceNumber;
    /**
     * Held apart from invoiceNumber, and nothing here requires either one to be set.
     */
    private java.lang.String eInvoiceNumber;
    private java.lang.String resultCode;
    /**
     * deductibleDate and deductiblePeriod are independent Strings, and no code checks that a date
     * falls inside the period or that either follows a format.
     */
    private java.lang.String deductibleDate;
    private java.lang.String deductiblePeriod;
    private java.lang.String certificationType;
    private java.lang.String invoiceState;
    private java.lang.String exceptionalVoucherCode;
    private java.lang.String deductUse;
    /**
     * A flag held as text, so test it with equals against the expected string. Call equals on the
     * constant so that a null field does not throw.
     */
    private java.lang.String oilExceptionalFlag;
    private java.lang.String lockState;

    @JsonProperty("enterpriseType")
    public java.lang.String getEnterpriseType() {
        return this.enterpriseType;
    }

    @JsonProperty("enterpriseType")
    public void setEnterpriseType(java.lang.String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    @JsonProperty("invoiceCode")
    public java.lang.String getInvoiceCode() {
        return this.invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(java.lang.String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @JsonProperty("invoiceNumber")
    public java.lang.String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(java.lang.String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * The annotation fixes the key as eInvoiceNumber, since Jackson's default naming would turn
     * getEInvoiceNumber into einvoiceNumber and miss the incoming value.
     */
    @JsonProperty("eInvoiceNumber")
    public java.lang.String getEInvoiceNumber() {
        return this.eInvoiceNumber;
    }

    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(java.lang.String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    /**
     * Returned as raw text, because the class defines no mapping from code to meaning. Callers
     * must branch on the string themselves.
     */
    @JsonProperty("resultCode")
    public java.lang.String getResultCode() {
        return this.resultCode;
    }

    @JsonProperty("resultCode")
    public void setResultCode(java.lang.String resultCode) {
        this.resultCode = resultCode;
    }

    @JsonProperty("deductibleDate")
    public java.lang.String getDeductibleDate() {
        return this.deductibleDate;
    }

    @JsonProperty("deductibleDate")
    public void setDeductibleDate(java.lang.String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    @JsonProperty("deductiblePeriod")
    public java.lang.String getDeductiblePeriod() {
        return this.deductiblePeriod;
    }

    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(java.lang.String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    @JsonProperty("certificationType")
    public java.lang.String getCertificationType() {
        return this.certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(java.lang.String certificationType) {
        this.certificationType = certificationType;
    }

    @JsonProperty("invoiceState")
    public java.lang.String getInvoiceState() {
        return this.invoiceState;
    }

    @JsonProperty("invoiceState")
    public void setInvoiceState(java.lang.String invoiceState) {
        this.invoiceState = invoiceState;
    }

    @JsonProperty("exceptionalVoucherCode")
    public java.lang.String getExceptionalVoucherCode() {
        return this.exceptionalVoucherCode;
    }

    @JsonProperty("exceptionalVoucherCode")
    public void setExceptionalVoucherCode(java.lang.String exceptionalVoucherCode) {
        this.exceptionalVoucherCode = exceptionalVoucherCode;
    }

    @JsonProperty("deductUse")
    public java.lang.String getDeductUse() {
        return this.deductUse;
    }

    @JsonProperty("deductUse")
    public void setDeductUse(java.lang.String deductUse) {
        this.deductUse = deductUse;
    }

    @JsonProperty("oilExceptionalFlag")
    public java.lang.String getOilExceptionalFlag() {
        return this.oilExceptionalFlag;
    }

    @JsonProperty("oilExceptionalFlag")
    public void setOilExceptionalFlag(java.lang.String oilExceptionalFlag) {
        this.oilExceptionalFlag = oilExceptionalFlag;
    }

    /**
     * Returns the stored text unchanged, so callers treating it as a state must handle null for a
     * response that omitted the key.
     */
    @JsonProperty("lockState")
    public java.lang.String getLockState() {
        return this.lockState;
    }

    @JsonProperty("lockState")
    public void setLockState(java.lang.String lockState) {
        this.lockState = lockState;
    }

}
