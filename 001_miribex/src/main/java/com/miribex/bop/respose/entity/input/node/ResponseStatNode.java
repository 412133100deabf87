/*
 * Holds one statistics row keyed by invoice type and a row number: invoiceCount, invoiceAccount
 * and invoiceTaxEffective, each with a matching Nondeductible field. Values are only stored and
 * read back; nothing here sums them or checks one against another. Unlike the invoice nodes, the
 * class has no toString and is not Serializable.
 */
package com.miribex.bop.respose.entity.input.node;

import java.math.BigDecimal;

public class ResponseStatNode {

    private Integer no;

    private String invoiceType;

    /**
     * Counts are boxed Integers, so null marks an unset count; unboxing one into an int throws
     * NullPointerException.
     */
    private Integer invoiceCount;

    /**
     * BigDecimal keeps decimal amounts exact, so 0.1 plus 0.2 gives 0.3 rather than the double
     * result 0.30000000000000004.
     */
    private BigDecimal invoiceAccount;

    private BigDecimal invoiceTaxEffective;

    private Integer invoiceCountNondeductible;

    private BigDecimal invoiceAccountNondeductible;

    private BigDecimal invoiceTaxEffectiveNondeductible;

    public Integer getNo() {
        return no;
    }

    public void setNo(Integer no) {
        this.no = no;
    }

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

    /**
     * Accepts null or any scale unchanged; no rounding is applied.
     */
    public void setInvoiceTaxEffectiveNondeductible(BigDecimal invoiceTaxEffectiveNondeductible) {
        this.invoiceTaxEffectiveNondeductible = invoiceTaxEffectiveNondeductible;
    }
}
