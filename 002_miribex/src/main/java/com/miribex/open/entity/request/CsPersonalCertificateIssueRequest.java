/*
 * Holds four string values for the method miribex.cs.personal.certificateIssue: two tax numbers, a
 * receipt number and a tax period. Each value is stored as given, with no format or length check,
 * and any value not set stays null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class CsPersonalCertificateIssueRequest extends AbstractRequest {
    private String belongTaxNo;
    private String customerTaxNo;
    /**
     * digitTaxReceiptNo and taxPeriod are kept as text, so leading zeros or separators in them
     * stay unchanged.
     */
    private String digitTaxReceiptNo;
    private String taxPeriod;

    @JsonProperty("belongTaxNo")
    public String getBelongTaxNo() {
        return this.belongTaxNo;
    }

    @JsonProperty("belongTaxNo")
    public void setBelongTaxNo(String belongTaxNo) {
        this.belongTaxNo = belongTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public String getCustomerTaxNo() {
        return this.customerTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public void setCustomerTaxNo(String customerTaxNo) {
        this.customerTaxNo = customerTaxNo;
    }

    @JsonProperty("digitTaxReceiptNo")
    public String getDigitTaxReceiptNo() {
        return this.digitTaxReceiptNo;
    }

    @JsonProperty("digitTaxReceiptNo")
    public void setDigitTaxReceiptNo(String digitTaxReceiptNo) {
        this.digitTaxReceiptNo = digitTaxReceiptNo;
    }

    @JsonProperty("taxPeriod")
    public String getTaxPeriod() {
        return this.taxPeriod;
    }

    @JsonProperty("taxPeriod")
    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    /**
     * The returned name is a constant and does not depend on any field value.
     */
    @Override
    public String getMethod() {
        return "miribex.cs.personal.certificateIssue";
    }
}
