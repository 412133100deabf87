/*
 * Describes one paid-tax entry, identified by taxpayer number, accounting period and tax category.
 * It holds the tax amount, the real tax amount and two numeric status codes. Every field is bound
 * through a getter and setter pair that carry the same @JsonProperty key. The setters store their
 * values without checks.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxTaxreportQueryPaidTax extends BasicEntity {

    private String taxNo;

    /**
     * A Long, so the period must arrive as a JSON number. Its encoding is not interpreted here,
     * and an absent key leaves it null.
     */
    private Long accountPeriod;

    private String taxCategoryCode;

    private String taxCategoryName;

    /**
     * BigDecimal keeps the parsed decimal exact, so 0.10 is not rounded through binary floating
     * point. Compare amounts with compareTo: equals treats 1.0 and 1.00 as different because their
     * scales differ.
     */
    private java.math.BigDecimal taxAmount;

    /**
     * Held separately from taxAmount. This class neither computes it nor checks it against
     * taxAmount.
     */
    private java.math.BigDecimal realTaxAmount;

    /**
     * The status codes are plain Long values with no enum mapping. An unfamiliar code is stored
     * like any other instead of causing a failure.
     */
    private Long declareStatus;

    private Long paymentStatus;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("accountPeriod")
    public Long getAccountPeriod() {
        return accountPeriod;
    }

    @JsonProperty("accountPeriod")
    public void setAccountPeriod(Long accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    @JsonProperty("taxCategoryCode")
    public String getTaxCategoryCode() {
        return taxCategoryCode;
    }

    @JsonProperty("taxCategoryCode")
    public void setTaxCategoryCode(String taxCategoryCode) {
        this.taxCategoryCode = taxCategoryCode;
    }

    @JsonProperty("taxCategoryName")
    public String getTaxCategoryName() {
        return taxCategoryName;
    }

    @JsonProperty("taxCategoryName")
    public void setTaxCategoryName(String taxCategoryName) {
        this.taxCategoryName = taxCategoryName;
    }

    @JsonProperty("taxAmount")
    public java.math.BigDecimal getTaxAmount() {
        return taxAmount;
    }

    @JsonProperty("taxAmount")
    public void setTaxAmount(java.math.BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    @JsonProperty("realTaxAmount")
    public java.math.BigDecimal getRealTaxAmount() {
        return realTaxAmount;
    }

    @JsonProperty("realTaxAmount")
    public void setRealTaxAmount(java.math.BigDecimal realTaxAmount) {
        this.realTaxAmount = realTaxAmount;
    }

    @JsonProperty("declareStatus")
    public Long getDeclareStatus() {
        return declareStatus;
    }

    @JsonProperty("declareStatus")
    public void setDeclareStatus(Long declareStatus) {
        this.declareStatus = declareStatus;
    }

    @JsonProperty("paymentStatus")
    public Long getPaymentStatus() {
        return paymentStatus;
    }

    @JsonProperty("paymentStatus")
    public void setPaymentStatus(Long paymentStatus) {
        this.paymentStatus = paymentStatus;
    }
}
