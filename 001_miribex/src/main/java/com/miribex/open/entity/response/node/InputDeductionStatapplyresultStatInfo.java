/*
 * Carries monthly totals for one invoice type from a statistics-apply result, as amount, tax and
 * count for deductible invoices and the same three for nondeductible ones. Jackson maps each JSON
 * key to the field of the same name through the annotated accessors. No value is computed or
 * checked here, so the totals are exactly what the response holds.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 统计申请结果（提取勾选发票结果）
 */

/**
 * 统计信息
 */
public class InputDeductionStatapplyresultStatInfo extends BasicEntity {

    /**
     * Money fields are BigDecimal, so decimal amounts keep their exact digits and scale from JSON;
     * for example, 0.10 stays 0.10 rather than a binary approximation.
     */
    private BigDecimal invoiceTaxEffective;//发票可抵扣税额（本月可抵扣发票合计税额）
    private BigDecimal invoiceAccountNondeductible;//发票不可抵扣金额（本月不可抵扣发票合计金额）
    /**
     * Boxed Integer, so an absent count stays null instead of becoming 0; a caller that unboxes it
     * must handle null first.
     */
    private Integer invoiceCount;//发票份数（本月可抵扣发票数量）
    /**
     * The type is a free string that the totals in this object apply to; nothing here limits its
     * values.
     */
    private String invoiceType;//发票种类
    private BigDecimal invoiceAccount;//发票金额（本月可抵扣发票合计金额）
    /**
     * Pairs with invoiceTaxEffective, which holds the deductible tax while this field holds the
     * nondeductible tax; this class never sums or compares the two.
     */
    private BigDecimal invoiceTaxEffectiveNondeductible;//发票不可抵扣税额（本月不可抵扣发票合计税额）
    private Integer invoiceCountNondeductible;//不可抵扣发票份数（本月不可抵扣发票数量）

    @JsonProperty("invoiceTaxEffective")
    public BigDecimal getInvoiceTaxEffective() {
        return this.invoiceTaxEffective;
    }

    @JsonProperty("invoiceTaxEffective")
    public void setInvoiceTaxEffective(BigDecimal invoiceTaxEffective) {
        this.invoiceTaxEffective = invoiceTaxEffective;
    }

    @JsonProperty("invoiceAccountNondeductible")
    public BigDecimal getInvoiceAccountNondeductible() {
        return this.invoiceAccountNondeductible;
    }

    @JsonProperty("invoiceAccountNondeductible")
    public void setInvoiceAccountNondeductible(BigDecimal invoiceAccountNondeductible) {
        this.invoiceAccountNondeductible = invoiceAccountNondeductible;
    }

    @JsonProperty("invoiceCount")
    public Integer getInvoiceCount() {
        return this.invoiceCount;
    }

    @JsonProperty("invoiceCount")
    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonProperty("invoiceAccount")
    public BigDecimal getInvoiceAccount() {
        return this.invoiceAccount;
    }

    @JsonProperty("invoiceAccount")
    public void setInvoiceAccount(BigDecimal invoiceAccount) {
        this.invoiceAccount = invoiceAccount;
    }

    @JsonProperty("invoiceTaxEffectiveNondeductible")
    public BigDecimal getInvoiceTaxEffectiveNondeductible() {
        return this.invoiceTaxEffectiveNondeductible;
    }

    @JsonProperty("invoiceTaxEffectiveNondeductible")
    public void setInvoiceTaxEffectiveNondeductible(BigDecimal invoiceTaxEffectiveNondeductible) {
        this.invoiceTaxEffectiveNondeductible = invoiceTaxEffectiveNondeductible;
    }

    @JsonProperty("invoiceCountNondeductible")
    public Integer getInvoiceCountNondeductible() {
        return this.invoiceCountNondeductible;
    }

    @JsonProperty("invoiceCountNondeductible")
    public void setInvoiceCountNondeductible(Integer invoiceCountNondeductible) {
        this.invoiceCountNondeductible = invoiceCountNondeductible;
    }

}
