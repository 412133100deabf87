/*
 * Holds one row of invoice statistics bound from JSON by Jackson, with the same eight keys and
 * Java types as ChannelDeductionRealTimeGetStatisInfoRealTimeStatisInfo. Both classes extend
 * BasicEntity but neither extends the other, so one cannot be assigned to the other. If the two
 * must stay aligned, a field change in one has to be repeated in the other.
 * ChannelDeductionRealTimeGetStatisInfo.statList uses the other class, not this one.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 实时认证勾选统计查询 节点信息
 */
@NoArgsConstructor
public class ChannelDeductionRealTimeStatisRealTimeStatisInfo extends BasicEntity {
    /**
     * BigDecimal keeps amounts exact when rows are summed: 100.10 plus 200.05 gives 300.15 with
     * BigDecimal.add, where double arithmetic could leave a rounding tail.
     */
    private BigDecimal invoiceTaxEffective;
    /**
     * no, invoiceCount and invoiceCountNondeductible are boxed, so a missing key yields null, and
     * auto-unboxing that null throws NullPointerException.
     */
    private Integer no;
    private BigDecimal invoiceAccountNondeductible;
    private Integer invoiceCount;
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

    /**
     * The getter and setter both bind invoiceCountNondeductible, so reading and writing JSON use
     * the same key.
     */
    @JsonProperty("invoiceCountNondeductible")
    public Integer getInvoiceCountNondeductible() {
        return invoiceCountNondeductible;
    }

    @JsonProperty("invoiceCountNondeductible")
    public void setInvoiceCountNondeductible(Integer invoiceCountNondeductible) {
        this.invoiceCountNondeductible = invoiceCountNondeductible;
    }

}
