/*
 * Holds one statistics row for an invoiceType, with counts as Integer and amounts and tax as
 * BigDecimal, in a plain set and a set suffixed Nondeductible. Each property is bound by Jackson
 * under its annotated key. Nothing here computes one figure from another, so any relation between
 * the plain and Nondeductible figures rests on the sender.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Counts are boxed Integer, so an absent or null count stays null, and unboxing it into an int
 * throws NullPointerException.
 */
public class InputDeductionGetstatistatusObjectType extends BasicEntity {
    /**
     * 发票类型
     */
    private java.lang.String invoiceType;

    /**
     * 发票份数
     */
    private Integer invoiceCount;

    /**
     * 发票金额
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
     * 不可抵扣发票金额
     */
    private BigDecimal invoiceAccountNondeductible;

    /**
     * 不可抵扣有效税额
     */
    private BigDecimal invoiceTaxEffectiveNondeductible;

    /**
     * Free text with no check against a set of known types.
     */
    @JsonProperty("invoiceType")
    public java.lang.String getInvoiceType() { return invoiceType; }

    @JsonProperty("invoiceType")
    public void setInvoiceType(java.lang.String invoiceType) { this.invoiceType = invoiceType; }

    /**
     * An Integer rather than an int, so a count of 0 and a missing count stay distinguishable.
     */
    @JsonProperty("invoiceCount")
    public Integer getInvoiceCount() { return invoiceCount; }

    @JsonProperty("invoiceCount")
    public void setInvoiceCount(Integer invoiceCount) { this.invoiceCount = invoiceCount; }

    /**
     * An exact decimal, so adding 0.10 and 0.20 gives exactly 0.30, which double arithmetic does
     * not.
     */
    @JsonProperty("invoiceAccount")
    public BigDecimal getInvoiceAccount() { return invoiceAccount; }

    @JsonProperty("invoiceAccount")
    public void setInvoiceAccount(BigDecimal invoiceAccount) { this.invoiceAccount = invoiceAccount; }

    /**
     * invoiceTaxEffective is stored as given and is not derived from invoiceAccount.
     */
    @JsonProperty("invoiceTaxEffective")
    public BigDecimal getInvoiceTaxEffective() { return invoiceTaxEffective; }

    @JsonProperty("invoiceTaxEffective")
    public void setInvoiceTaxEffective(BigDecimal invoiceTaxEffective) { this.invoiceTaxEffective = invoiceTaxEffective; }

    /**
     * invoiceCountNondeductible is not subtracted from invoiceCount anywhere here. A difference
     * such as 10 minus 3 giving 7 is never computed in this class.
     */
    @JsonProperty("invoiceCountNondeductible")
    public Integer getInvoiceCountNondeductible() { return invoiceCountNondeductible; }

    @JsonProperty("invoiceCountNondeductible")
    public void setInvoiceCountNondeductible(Integer invoiceCountNondeductible) { this.invoiceCountNondeductible = invoiceCountNondeductible; }

    /**
     * Stored separately from invoiceAccount, with no check that it is smaller or equal.
     */
    @JsonProperty("invoiceAccountNondeductible")
    public BigDecimal getInvoiceAccountNondeductible() { return invoiceAccountNondeductible; }

    @JsonProperty("invoiceAccountNondeductible")
    public void setInvoiceAccountNondeductible(BigDecimal invoiceAccountNondeductible) { this.invoiceAccountNondeductible = invoiceAccountNondeductible; }

    /**
     * Compare tax figures with compareTo, since equals treats 5.0 and 5.00 as different because
     * their scales differ.
     */
    @JsonProperty("invoiceTaxEffectiveNondeductible")
    public BigDecimal getInvoiceTaxEffectiveNondeductible() { return invoiceTaxEffectiveNondeductible; }

    /**
     * The setter accepts null or negative values unchanged. No range is enforced here.
     */
    @JsonProperty("invoiceTaxEffectiveNondeductible")
    public void setInvoiceTaxEffectiveNondeductible(BigDecimal invoiceTaxEffectiveNondeductible) { this.invoiceTaxEffectiveNondeductible = invoiceTaxEffectiveNondeductible; }


}
