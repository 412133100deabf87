/*
 * Carries the values for a payment made under a triple agreement: the two tax numbers, the tax
 * period, a declaration number and the agreement number. Each is a String exposed through a getter
 * and setter annotated with the same JSON key, and getMethod overrides the AbstractRequest hook
 * with a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 三方协议缴款
 *
 */
public class CsPersonalTripleAgreementPaymentRequest extends AbstractRequest {

    /**
     * 申报使用纳税人识别号
     */
    private String belongTaxNo;

    /**
     * 客户税号
     */
    private String customerTaxNo;

    /**
     * 税期
     */
    private String taxPeriod;

    /**
     * 申报号
     */
    private String declarationNo;

    /**
     * 三方协议号
     */
    private String tripleAgreementNo;

    public CsPersonalTripleAgreementPaymentRequest() {
    }

    @JsonProperty("belongTaxNo")
    public String getBelongTaxNo() {
        return belongTaxNo;
    }

    @JsonProperty("belongTaxNo")
    public void setBelongTaxNo(String belongTaxNo) {
        this.belongTaxNo = belongTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public String getCustomerTaxNo() {
        return customerTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public void setCustomerTaxNo(String customerTaxNo) {
        this.customerTaxNo = customerTaxNo;
    }

    /**
     * The tax period is free text; its format is not checked here, so whatever string the caller
     * sets is what gets serialized.
     */
    @JsonProperty("taxPeriod")
    public String getTaxPeriod() {
        return taxPeriod;
    }

    @JsonProperty("taxPeriod")
    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    @JsonProperty("declarationNo")
    public String getDeclarationNo() {
        return declarationNo;
    }

    @JsonProperty("declarationNo")
    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
    }

    @JsonProperty("tripleAgreementNo")
    public String getTripleAgreementNo() {
        return tripleAgreementNo;
    }

    @JsonProperty("tripleAgreementNo")
    public void setTripleAgreementNo(String tripleAgreementNo) {
        this.tripleAgreementNo = tripleAgreementNo;
    }

    /**
     * Constant across instances, so two payment requests differ only in their field values.
     */
    @Override
    public String getMethod() {
        return "miribex.cs.personal.tripleAgreementPayment";
    }
}
