/*
 * Holds one invoice record from an accounting-document query response as a plain Jackson-bound
 * bean. Every field is private and is reached only through a getter and setter that carry the same
 * @JsonProperty key, so Jackson fills a field from that JSON key on read and writes it back under
 * the same key. No method computes, checks or converts anything, and a key missing from the
 * payload leaves its field null. The fields are those of InputBillBusinessreceiptqueryInvoice plus
 * eInvoiceNumber and amountUse.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputBillAccountingdocumentqueryInvoice extends BasicEntity {

    private String invoiceCode;

    private String invoiceNumber;

    private String eInvoiceNumber;

    private String invoiceType;

    /**
     * Kept as the raw text the payload sends. Nothing here parses a date or checks its format, so
     * callers must parse billingDate and deductibleDate themselves and handle null.
     */
    private String billingDate;

    /**
     * state and the other status-like fields (invConfirmStatus, invDeduResult, checkStatus,
     * complianceCheckStatus) are plain strings with no enum or allowed-value check, so any code
     * the payload sends is stored unchanged.
     */
    private String state;

    private String purchaserTaxNo;

    /**
     * Boxed Double, so an absent or JSON null totalAmount stays null instead of 0.0. Unboxing it
     * into a double without a null check throws NullPointerException.
     */
    private Double totalAmount;

    /**
     * Follows the same null rule as totalAmount, and nothing here checks it against totalAmount.
     */
    private Double totalTax;

    private String salesTaxNo;

    private String salesTaxName;

    private String invConfirmStatus;

    private String invDeduResult;

    private String deductibleDate;

    private String deductiblePeriod;

    /**
     * A String rather than a boolean, so the flag keeps whatever text the payload uses and no
     * true/false coercion happens.
     */
    private String isAgencyRebate;

    private String certificationType;

    private String certificationWay;

    private String checkStatus;

    private String complianceCheckStatus;

    /**
     * InputBillBusinessreceiptqueryInvoice has no such field. Like the rest, it is stored as raw
     * text.
     */
    private String amountUse;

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
     * The explicit key keeps the JSON name eInvoiceNumber. Jackson's default naming would derive
     * einvoiceNumber from getEInvoiceNumber, and a payload key spelled eInvoiceNumber would then
     * not bind.
     */
    @JsonProperty("eInvoiceNumber")
    public String getEInvoiceNumber() {
        return this.eInvoiceNumber;
    }

    @JsonProperty("eInvoiceNumber")
    public void setEInvoiceNumber(String eInvoiceNumber) {
        this.eInvoiceNumber = eInvoiceNumber;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonProperty("billingDate")
    public String getBillingDate() {
        return this.billingDate;
    }

    @JsonProperty("billingDate")
    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    @JsonProperty("state")
    public String getState() {
        return this.state;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    @JsonProperty("purchaserTaxNo")
    public String getPurchaserTaxNo() {
        return this.purchaserTaxNo;
    }

    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * Returns null when the payload had no totalAmount, since no default value is ever assigned.
     */
    @JsonProperty("totalAmount")
    public Double getTotalAmount() {
        return this.totalAmount;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonProperty("totalTax")
    public Double getTotalTax() {
        return this.totalTax;
    }

    @JsonProperty("totalTax")
    public void setTotalTax(Double totalTax) {
        this.totalTax = totalTax;
    }

    @JsonProperty("salesTaxNo")
    public String getSalesTaxNo() {
        return this.salesTaxNo;
    }

    @JsonProperty("salesTaxNo")
    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    @JsonProperty("salesTaxName")
    public String getSalesTaxName() {
        return this.salesTaxName;
    }

    @JsonProperty("salesTaxName")
    public void setSalesTaxName(String salesTaxName) {
        this.salesTaxName = salesTaxName;
    }

    @JsonProperty("invConfirmStatus")
    public String getInvConfirmStatus() {
        return this.invConfirmStatus;
    }

    @JsonProperty("invConfirmStatus")
    public void setInvConfirmStatus(String invConfirmStatus) {
        this.invConfirmStatus = invConfirmStatus;
    }

    @JsonProperty("invDeduResult")
    public String getInvDeduResult() {
        return this.invDeduResult;
    }

    @JsonProperty("invDeduResult")
    public void setInvDeduResult(String invDeduResult) {
        this.invDeduResult = invDeduResult;
    }

    @JsonProperty("deductibleDate")
    public String getDeductibleDate() {
        return this.deductibleDate;
    }

    @JsonProperty("deductibleDate")
    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    @JsonProperty("deductiblePeriod")
    public String getDeductiblePeriod() {
        return this.deductiblePeriod;
    }

    @JsonProperty("deductiblePeriod")
    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    @JsonProperty("isAgencyRebate")
    public String getIsAgencyRebate() {
        return this.isAgencyRebate;
    }

    @JsonProperty("isAgencyRebate")
    public void setIsAgencyRebate(String isAgencyRebate) {
        this.isAgencyRebate = isAgencyRebate;
    }

    @JsonProperty("certificationType")
    public String getCertificationType() {
        return this.certificationType;
    }

    @JsonProperty("certificationType")
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    @JsonProperty("certificationWay")
    public String getCertificationWay() {
        return this.certificationWay;
    }

    @JsonProperty("certificationWay")
    public void setCertificationWay(String certificationWay) {
        this.certificationWay = certificationWay;
    }

    @JsonProperty("checkStatus")
    public String getCheckStatus() {
        return this.checkStatus;
    }

    @JsonProperty("checkStatus")
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    @JsonProperty("complianceCheckStatus")
    public String getComplianceCheckStatus() {
        return this.complianceCheckStatus;
    }

    @JsonProperty("complianceCheckStatus")
    public void setComplianceCheckStatus(String complianceCheckStatus) {
        this.complianceCheckStatus = complianceCheckStatus;
    }

    @JsonProperty("amountUse")
    public String getAmountUse() {
        return this.amountUse;
    }

    @JsonProperty("amountUse")
    public void setAmountUse(String amountUse) {
        this.amountUse = amountUse;
    }
}
