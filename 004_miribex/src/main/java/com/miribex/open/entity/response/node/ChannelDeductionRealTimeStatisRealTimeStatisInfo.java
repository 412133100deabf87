/*
 * Holds one row of statistics read from a JSON response: a count, an amount and an effective tax
 * figure for one invoice type, plus the same three figures for the nondeductible part. Each getter
 * and setter carries a @JsonProperty naming its key, so Jackson reads and writes the row through
 * these accessors. The class has no logic of its own, and each setter stores its argument
 * unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 实时统计信息
 */
public class ChannelDeductionRealTimeStatisRealTimeStatisInfo extends BasicEntity {

    /**
     * Counts are boxed Integer, so a key missing from the JSON leaves the field null, not 0.
     * Unboxing that null into an int throws NullPointerException.
     */
    private Integer no;
    private String invoiceType;
    private Integer invoiceCount;
    /**
     * Amounts are BigDecimal, so a decimal such as 12.30 keeps its exact digits instead of passing
     * through a rounded double.
     */
    private BigDecimal invoiceAccount;
    private BigDecimal invoiceTaxEffective;
    /**
     * The three Nondeductible fields mirror invoiceCount, invoiceAccount and invoiceTaxEffective.
     * They have the same types and the same null behaviour when a key is absent.
     */
    private Integer invoiceCountNondeductible;
    private BigDecimal invoiceAccountNondeductible;
    private BigDecimal invoiceTaxEffectiveNondeductible;

    /**
     * The JSON key comes from this annotation, not from the method or field name, and the setter
     * repeats it. When renaming, keep both annotation values equal so reading and writing use the
     * same key.
     */
    @JsonProperty(value = "no")
    public Integer getNo() {
        return no;
    }

    @JsonProperty(value = "no")
    public void setNo(Integer no) {
        this.no = no;
    }

    /**
     * 发票类型
     */
    @JsonProperty(value = "invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * 发票类型
     */
    @JsonProperty(value = "invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 数量
     */
    @JsonProperty(value = "invoiceCount")
    public Integer getInvoiceCount() {
        return invoiceCount;
    }

    /**
     * 数量
     */
    @JsonProperty(value = "invoiceCount")
    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    /**
     * 金额
     */
    @JsonProperty(value = "invoiceAccount")
    public BigDecimal getInvoiceAccount() {
        return invoiceAccount;
    }

    /**
     * 金额
     */
    @JsonProperty(value = "invoiceAccount")
    public void setInvoiceAccount(BigDecimal invoiceAccount) {
        this.invoiceAccount = invoiceAccount;
    }

    /**
     * 有效税额
     */
    @JsonProperty(value = "invoiceTaxEffective")
    public BigDecimal getInvoiceTaxEffective() {
        return invoiceTaxEffective;
    }

    /**
     * 有效税额
     */
    @JsonProperty(value = "invoiceTaxEffective")
    public void setInvoiceTaxEffective(BigDecimal invoiceTaxEffective) {
        this.invoiceTaxEffective = invoiceTaxEffective;
    }

    /**
     * 不可抵扣票数
     */
    @JsonProperty(value = "invoiceCountNondeductible")
    public Integer getInvoiceCountNondeductible() {
        return invoiceCountNondeductible;
    }

    /**
     * 不可抵扣票数
     */
    @JsonProperty(value = "invoiceCountNondeductible")
    public void setInvoiceCountNondeductible(Integer invoiceCountNondeductible) {
        this.invoiceCountNondeductible = invoiceCountNondeductible;
    }

    /**
     * 不可抵扣金额
     */
    @JsonProperty(value = "invoiceAccountNondeductible")
    public BigDecimal getInvoiceAccountNondeductible() {
        return invoiceAccountNondeductible;
    }

    /**
     * 不可抵扣金额
     */
    @JsonProperty(value = "invoiceAccountNondeductible")
    public void setInvoiceAccountNondeductible(BigDecimal invoiceAccountNondeductible) {
        this.invoiceAccountNondeductible = invoiceAccountNondeductible;
    }

    /**
     * 不可抵扣有效税额
     */
    @JsonProperty(value = "invoiceTaxEffectiveNondeductible")
    public BigDecimal getInvoiceTaxEffectiveNondeductible() {
        return invoiceTaxEffectiveNondeductible;
    }

    /**
     * 不可抵扣有效税额
     */
    @JsonProperty(value = "invoiceTaxEffectiveNondeductible")
    public void setInvoiceTaxEffectiveNondeductible(BigDecimal invoiceTaxEffectiveNondeductible) {
        this.invoiceTaxEffectiveNondeductible = invoiceTaxEffectiveNondeductible;
    }

}
