/*
 * Gathers note, review, vendor, payable, payment and invoice values into one flat request under
 * the method name miribex.bigcustomer.customized.ebsPostedAndPaid. Each field has a getter and a
 * setter that carry the same @JsonProperty key, so Jackson reads and writes the key named in the
 * annotation rather than one derived from the accessor name. No accessor checks, converts or
 * defaults its value. Every field starts null and holds whatever was last set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class BigcustomerCustomizedEbsPostedAndPaidRequest extends AbstractRequest {
    /**
     * All fields use boxed types. An amount, sequence number or status can therefore stay null,
     * where a primitive would default to 0.
     */
    private String ouName;
    private String noteNumber;
    /**
     * noteNotaxAmount and noteAmount are separate Longs with no check tying them together, and
     * neither is computed from the other here. The same holds for the two review amounts below.
     */
    private Long noteNotaxAmount;
    private Long noteAmount;
    private String reviewNumber;
    private Long reviewNotaxAmount;
    private Long reviewAmount;
    /**
     * reviewType is free text, and this class enforces no set of allowed values for it.
     */
    private String reviewType;
    private String segment1;
    private String vendorTaxNo;
    private String vendorCode;
    private String vendorName;
    private String apVoucherNumber;
    /**
     * apDocSeqNumber and apCrSeqNumber are Longs while the matching voucher numbers are Strings. A
     * sequence number must therefore fit a signed 64-bit value and cannot keep leading zeros.
     */
    private Long apDocSeqNumber;
    private Long apCrSeqNumber;
    /**
     * The field, the accessors and the JSON key all spell apCrVarcherNumber. Renaming only the
     * Java members keeps the wire key, but editing the annotation string changes it.
     */
    private String apCrVarcherNumber;
    private Long apInvoiceAmount;
    private String apInvoiceStatus;
    private Long abandoningDebtBalance;
    /**
     * paymentStatus is numeric, unlike apInvoiceStatus, which is a String, so callers must give
     * this status as a number.
     */
    private Long paymentStatus;
    private Long paymentAmount;
    private String fundSerialNumber;
    private String recipientBankAcctNumber;
    private Long prepayAmount;
    /**
     * paymentDate is a plain String stored unparsed, and this class checks no date format.
     */
    private String paymentDate;
    private String invoiceCode;
    private String invoiceNumber;

    /**
     * The key in each annotation equals the field name. A getter and its setter must keep the same
     * string, or reading and writing would use different JSON keys for one field.
     */
    @JsonProperty("ouName")
    public String getOuName() {
        return this.ouName;
    }

    @JsonProperty("ouName")
    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    @JsonProperty("noteNumber")
    public String getNoteNumber() {
        return this.noteNumber;
    }

    @JsonProperty("noteNumber")
    public void setNoteNumber(String noteNumber) {
        this.noteNumber = noteNumber;
    }

    @JsonProperty("noteNotaxAmount")
    public Long getNoteNotaxAmount() {
        return this.noteNotaxAmount;
    }

    @JsonProperty("noteNotaxAmount")
    public void setNoteNotaxAmount(Long noteNotaxAmount) {
        this.noteNotaxAmount = noteNotaxAmount;
    }

    @JsonProperty("noteAmount")
    public Long getNoteAmount() {
        return this.noteAmount;
    }

    @JsonProperty("noteAmount")
    public void setNoteAmount(Long noteAmount) {
        this.noteAmount = noteAmount;
    }

    @JsonProperty("reviewNumber")
    public String getReviewNumber() {
        return this.reviewNumber;
    }

    @JsonProperty("reviewNumber")
    public void setReviewNumber(String reviewNumber) {
        this.reviewNumber = reviewNumber;
    }

    @JsonProperty("reviewNotaxAmount")
    public Long getReviewNotaxAmount() {
        return this.reviewNotaxAmount;
    }

    @JsonProperty("reviewNotaxAmount")
    public void setReviewNotaxAmount(Long reviewNotaxAmount) {
        this.reviewNotaxAmount = reviewNotaxAmount;
    }

    @JsonProperty("reviewAmount")
    public Long getReviewAmount() {
        return this.reviewAmount;
    }

    @JsonProperty("reviewAmount")
    public void setReviewAmount(Long reviewAmount) {
        this.reviewAmount = reviewAmount;
    }

    @JsonProperty("reviewType")
    public String getReviewType() {
        return this.reviewType;
    }

    @JsonProperty("reviewType")
    public void setReviewType(String reviewType) {
        this.reviewType = reviewType;
    }

    @JsonProperty("segment1")
    public String getSegment1() {
        return this.segment1;
    }

    @JsonProperty("segment1")
    public void setSegment1(String segment1) {
        this.segment1 = segment1;
    }

    @JsonProperty("vendorTaxNo")
    public String getVendorTaxNo() {
        return this.vendorTaxNo;
    }

    @JsonProperty("vendorTaxNo")
    public void setVendorTaxNo(String vendorTaxNo) {
        this.vendorTaxNo = vendorTaxNo;
    }

    @JsonProperty("vendorCode")
    public String getVendorCode() {
        return this.vendorCode;
    }

    @JsonProperty("vendorCode")
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    @JsonProperty("vendorName")
    public String getVendorName() {
        return this.vendorName;
    }

    @JsonProperty("vendorName")
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @JsonProperty("apVoucherNumber")
    public String getApVoucherNumber() {
        return this.apVoucherNumber;
    }

    @JsonProperty("apVoucherNumber")
    public void setApVoucherNumber(String apVoucherNumber) {
        this.apVoucherNumber = apVoucherNumber;
    }

    @JsonProperty("apDocSeqNumber")
    public Long getApDocSeqNumber() {
        return this.apDocSeqNumber;
    }

    @JsonProperty("apDocSeqNumber")
    public void setApDocSeqNumber(Long apDocSeqNumber) {
        this.apDocSeqNumber = apDocSeqNumber;
    }

    @JsonProperty("apCrSeqNumber")
    public Long getApCrSeqNumber() {
        return this.apCrSeqNumber;
    }

    @JsonProperty("apCrSeqNumber")
    public void setApCrSeqNumber(Long apCrSeqNumber) {
        this.apCrSeqNumber = apCrSeqNumber;
    }

    @JsonProperty("apCrVarcherNumber")
    public String getApCrVarcherNumber() {
        return this.apCrVarcherNumber;
    }

    @JsonProperty("apCrVarcherNumber")
    public void setApCrVarcherNumber(String apCrVarcherNumber) {
        this.apCrVarcherNumber = apCrVarcherNumber;
    }

    @JsonProperty("apInvoiceAmount")
    public Long getApInvoiceAmount() {
        return this.apInvoiceAmount;
    }

    @JsonProperty("apInvoiceAmount")
    public void setApInvoiceAmount(Long apInvoiceAmount) {
        this.apInvoiceAmount = apInvoiceAmount;
    }

    @JsonProperty("apInvoiceStatus")
    public String getApInvoiceStatus() {
        return this.apInvoiceStatus;
    }

    @JsonProperty("apInvoiceStatus")
    public void setApInvoiceStatus(String apInvoiceStatus) {
        this.apInvoiceStatus = apInvoiceStatus;
    }

    @JsonProperty("abandoningDebtBalance")
    public Long getAbandoningDebtBalance() {
        return this.abandoningDebtBalance;
    }

    @JsonProperty("abandoningDebtBalance")
    public void setAbandoningDebtBalance(Long abandoningDebtBalance) {
        this.abandoningDebtBalance = abandoningDebtBalance;
    }

    @JsonProperty("paymentStatus")
    public Long getPaymentStatus() {
        return this.paymentStatus;
    }

    @JsonProperty("paymentStatus")
    public void setPaymentStatus(Long paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    @JsonProperty("paymentAmount")
    public Long getPaymentAmount() {
        return this.paymentAmount;
    }

    @JsonProperty("paymentAmount")
    public void setPaymentAmount(Long paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    @JsonProperty("fundSerialNumber")
    public String getFundSerialNumber() {
        return this.fundSerialNumber;
    }

    @JsonProperty("fundSerialNumber")
    public void setFundSerialNumber(String fundSerialNumber) {
        this.fundSerialNumber = fundSerialNumber;
    }

    @JsonProperty("recipientBankAcctNumber")
    public String getRecipientBankAcctNumber() {
        return this.recipientBankAcctNumber;
    }

    @JsonProperty("recipientBankAcctNumber")
    public void setRecipientBankAcctNumber(String recipientBankAcctNumber) {
        this.recipientBankAcctNumber = recipientBankAcctNumber;
    }

    @JsonProperty("prepayAmount")
    public Long getPrepayAmount() {
        return this.prepayAmount;
    }

    @JsonProperty("prepayAmount")
    public void setPrepayAmount(Long prepayAmount) {
        this.prepayAmount = prepayAmount;
    }

    @JsonProperty("paymentDate")
    public String getPaymentDate() {
        return this.paymentDate;
    }

    @JsonProperty("paymentDate")
    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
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
     * Returns a constant. Changing it changes only the method name this request reports through
     * the AbstractRequest override, not any field content.
     */
    @Override
    public String getMethod() {
        return "miribex.bigcustomer.customized.ebsPostedAndPaid";
    }
}
