/*
 * Holds the statistics for one invoice type in two parallel groups: a count, an amount and an
 * effective tax for the invoices counted, and the same three figures for the nondeductible ones.
 * Counts are Integer and money is BigDecimal, all stored and returned as set with no arithmetic
 * here.
 */
package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;
import java.math.BigDecimal;

public class InputStandardAPIStatResult implements Serializable, Cloneable{

    private String invoiceType;
    /**
     * Integer rather than int, so an unset count is null, and unboxing it, as in int n =
     * getInvoiceCount(), throws NullPointerException.
     */
    private Integer invoiceCount;
    /**
     * Compare amounts with compareTo, not equals: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
     */
    private BigDecimal invoiceAccount;
    private BigDecimal invoiceTaxEffective;
    private Integer invoiceCountNondeductible;
    private BigDecimal invoiceAccountNondeductible;
    private BigDecimal invoiceTaxEffectiveNondeductible;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Integer getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public BigDecimal getInvoiceAccount() {
        return invoiceAccount;
    }

    public void setInvoiceAccount(BigDecimal invoiceAccount) {
        this.invoiceAccount = invoiceAccount;
    }

    public BigDecimal getInvoiceTaxEffective() {
        return invoiceTaxEffective;
    }

    public void setInvoiceTaxEffective(BigDecimal invoiceTaxEffective) {
        this.invoiceTaxEffective = invoiceTaxEffective;
    }

    public Integer getInvoiceCountNondeductible() {
        return invoiceCountNondeductible;
    }

    public void setInvoiceCountNondeductible(Integer invoiceCountNondeductible) {
        this.invoiceCountNondeductible = invoiceCountNondeductible;
    }

    public BigDecimal getInvoiceAccountNondeductible() {
        return invoiceAccountNondeductible;
    }

    public void setInvoiceAccountNondeductible(BigDecimal invoiceAccountNondeductible) {
        this.invoiceAccountNondeductible = invoiceAccountNondeductible;
    }

    public BigDecimal getInvoiceTaxEffectiveNondeductible() {
        return invoiceTaxEffectiveNondeductible;
    }

    public void setInvoiceTaxEffectiveNondeductible(BigDecimal invoiceTaxEffectiveNondeductible) {
        this.invoiceTaxEffectiveNondeductible = invoiceTaxEffectiveNondeductible;
    }
}
