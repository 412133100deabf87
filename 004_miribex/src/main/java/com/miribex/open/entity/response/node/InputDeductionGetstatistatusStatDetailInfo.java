/*
 * Summarises invoices of one invoiceType: a count, an amount excluding tax and the effective tax,
 * with a matching trio for the part that cannot be deducted. Counts are Integer and money values
 * are BigDecimal, so Jackson maps JSON numbers into exact decimals rather than doubles. Each
 * accessor names its JSON key, identical on getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * All fields are boxed types, so any figure absent from the JSON stays null, and unboxing a null
 * Integer throws NullPointerException.
 */
public class InputDeductionGetstatistatusStatDetailInfo extends BasicEntity {

    /**
     * 发票种类
     */
    private String invoiceType;
    /**
     * 发票份数
     */
    private Integer invoiceCount;
    /**
     * 不含税金额
     */
    private BigDecimal invoiceAccount;
    /**
     * 有效税额
     */
    private BigDecimal invoiceTaxEffective;
    /**
     * 不可抵扣发票份数
     */
    private Integer invoiceCountNondeductible;
    /**
     * 不可抵扣不含税金额
     */
    private BigDecimal invoiceAccountNondeductible;
    /**
     * 不可抵扣有效税额
     */
    private BigDecimal invoiceTaxEffectiveNondeductible;

    /**
     * 发票种类
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * 发票种类
     */
    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 发票份数
     */
    @JsonProperty("invoiceCount")
    public Integer getInvoiceCount() {
        // Returned as Integer, so arithmetic such as getInvoiceCount() + 1 throws
        // NullPointerException when the key was missing.
        return invoiceCount;
    }

    /**
     * 发票份数
     */
    @JsonProperty("invoiceCount")
    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    /**
     * 不含税金额
     */
    @JsonProperty("invoiceAccount")
    public BigDecimal getInvoiceAccount() {
        // BigDecimal keeps the scale it received, so 100.50 and 100.5 differ under equals; compare
        // amounts with compareTo, which treats them as equal.
        return invoiceAccount;
    }

    /**
     * 不含税金额
     */
    @JsonProperty("invoiceAccount")
    public void setInvoiceAccount(BigDecimal invoiceAccount) {
        this.invoiceAccount = invoiceAccount;
    }

    /**
     * 有效税额
     */
    @JsonProperty("invoiceTaxEffective")
    public BigDecimal getInvoiceTaxEffective() {
        // Tax amounts are BigDecimal for the same reason: summing 0.10 and 0.20 gives exactly
        // 0.30, which double arithmetic does not.
        return invoiceTaxEffective;
    }

    /**
     * 有效税额
     */
    @JsonProperty("invoiceTaxEffective")
    public void setInvoiceTaxEffective(BigDecimal invoiceTaxEffective) {
        this.invoiceTaxEffective = invoiceTaxEffective;
    }

    /**
     * 不可抵扣发票份数
     */
    @JsonProperty("invoiceCountNondeductible")
    public Integer getInvoiceCountNondeductible() {
        return invoiceCountNondeductible;
    }

    /**
     * 不可抵扣发票份数
     */
    @JsonProperty("invoiceCountNondeductible")
    public void setInvoiceCountNondeductible(Integer invoiceCountNondeductible) {
        this.invoiceCountNondeductible = invoiceCountNondeductible;
    }

    /**
     * 不可抵扣不含税金额
     */
    @JsonProperty("invoiceAccountNondeductible")
    public BigDecimal getInvoiceAccountNondeductible() {
        // The non-deductible figures are separate fields; nothing here derives them from or checks
        // them against the totals above.
        return invoiceAccountNondeductible;
    }

    /**
     * 不可抵扣不含税金额
     */
    @JsonProperty("invoiceAccountNondeductible")
    public void setInvoiceAccountNondeductible(BigDecimal invoiceAccountNondeductible) {
        this.invoiceAccountNondeductible = invoiceAccountNondeductible;
    }

    /**
     * 不可抵扣有效税额
     */
    @JsonProperty("invoiceTaxEffectiveNondeductible")
    public BigDecimal getInvoiceTaxEffectiveNondeductible() {
        return invoiceTaxEffectiveNondeductible;
    }

    /**
     * 不可抵扣有效税额
     */
    @JsonProperty("invoiceTaxEffectiveNondeductible")
    public void setInvoiceTaxEffectiveNondeductible(BigDecimal invoiceTaxEffectiveNondeductible) {
        this.invoiceTaxEffectiveNondeductible = invoiceTaxEffectiveNondeductible;
    }

}
