/*
 * Holds one row of invoice statistics and is the element type of statList in
 * ChannelDeductionRealTimeGetStatisInfo. Jackson turns each JSON array element into one instance
 * through the Lombok no-argument constructor and the annotated setters. Amounts are BigDecimal and
 * counts are Integer. Each figure has a Nondeductible counterpart under its own key.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@NoArgsConstructor
public class ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo extends BasicEntity {
    private BigDecimal invoiceTaxEffective;
    /**
     * no and the counts are boxed Integer, so they are null when the key is absent. Unboxing into
     * an int, as in int n = getInvoiceCount(), then throws NullPointerException.
     */
    private Integer no;
    /**
     * Each Nondeductible value comes from its own key and is never derived from the base figure.
     * For example, invoiceCount 10 and invoiceCountNondeductible 3 are stored as given, with no
     * subtraction and no check that one does not exceed the other.
     */
    private BigDecimal invoiceAccountNondeductible;
    private Integer invoiceCount;
    /**
     * invoiceType is free text and is not mapped to an enum or checked against known values.
     */
    private String invoiceType;
    private BigDecimal invoiceAccount;
    private BigDecimal invoiceTaxEffectiveNondeductible;
    private Integer invoiceCountNondeductible;

    @JsonProperty("invoiceTaxEffective")
    public BigDecimal getInvoiceTaxEffective() {
        return invoiceTaxEffective;
    }

    @JsonProperty("invoiceTaxEffective")
    public void setInvoiceTaxEffective(BigDecimal invoiceTaxEffective) {
        this.invoiceTaxEffective = invoiceTaxEffective;
    }

    @JsonProperty("no")
    public Integer getNo() {
        return no;
    }

    @JsonProperty("no")
    public void setNo(Integer no) {
        this.no = no;
    }

    @JsonProperty("invoiceAccountNondeductible")
    public BigDecimal getInvoiceAccountNondeductible() {
        return invoiceAccountNondeductible;
    }

    @JsonProperty("invoiceAccountNondeductible")
    public void setInvoiceAccountNondeductible(BigDecimal invoiceAccountNondeductible) {
        this.invoiceAccountNondeductible = invoiceAccountNondeductible;
    }

    @JsonProperty("invoiceCount")
    public Integer getInvoiceCount() {
        return invoiceCount;
    }

    @JsonProperty("invoiceCount")
    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonProperty("invoiceAccount")
    public BigDecimal getInvoiceAccount() {
        return invoiceAccount;
    }

    @JsonProperty("invoiceAccount")
    public void setInvoiceAccount(BigDecimal invoiceAccount) {
        this.invoiceAccount = invoiceAccount;
    }

    @JsonProperty("invoiceTaxEffectiveNondeductible")
    public BigDecimal getInvoiceTaxEffectiveNondeductible() {
        return invoiceTaxEffectiveNondeductible;
    }

    @JsonProperty("invoiceTaxEffectiveNondeductible")
    public void setInvoiceTaxEffectiveNondeductible(BigDecimal invoiceTaxEffectiveNondeductible) {
        this.invoiceTaxEffectiveNondeductible = invoiceTaxEffectiveNondeductible;
    }

    @JsonProperty("invoiceCountNondeductible")
    public Integer getInvoiceCountNondeductible() {
        return invoiceCountNondeductible;
    }

    @JsonProperty("invoiceCountNondeductible")
    public void setInvoiceCountNondeductible(Integer invoiceCountNondeductible) {
        this.invoiceCountNondeductible = invoiceCountNondeductible;
    }

}
