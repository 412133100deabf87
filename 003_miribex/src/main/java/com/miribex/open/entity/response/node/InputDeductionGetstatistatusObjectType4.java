/*
 * Carries one statistics row that repeats every property of
 * InputDeductionGetstatistatusObjectType3 and adds a statistics type, a gross invoice amount, and
 * count and amount pairs for positive and negative invoices, fourteen properties in all. It does
 * not extend that class, so a property added to one is not inherited by the other and must be
 * added to both where both should have it. Jackson fills the properties through the @JsonProperty
 * setters, and callers read them through the getters. No value is derived or checked here.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class InputDeductionGetstatistatusObjectType4 extends BasicEntity {

    private String statisticsType;

    private String invoiceType;

    private String invoiceTypeName;

    /**
     * Same key and type as invoiceCount in InputDeductionGetstatistatusObjectType3, where its
     * Javadoc describes the deductible count; here it describes the invoice count.
     */
    private Integer invoiceCount;

    /**
     * Sits beside invoiceEffective as a separate amount, and neither is computed from the other.
     * An amount of 120.00 with an effective amount of 100.00 is stored exactly as sent.
     */
    private BigDecimal invoiceAccount;

    private BigDecimal invoiceEffective;

    private Integer turnDomesticCount;

    private BigDecimal turnDomesticEffective;

    private Integer otherCount;

    private BigDecimal otherEffective;

    /**
     * The positive and negative pairs are independent of invoiceCount. Counts of 3 and 1 with an
     * invoiceCount of 5 are kept as given, since nothing here checks that the parts add up.
     */
    private Integer positiveInvoiceCount;

    private BigDecimal positiveInvoiceEffective;

    private Integer negativeInvoiceCount;

    /**
     * As in InputDeductionGetstatistatusObjectType3, amounts use BigDecimal and counts use
     * Integer, so callers need null checks before unboxing or doing arithmetic.
     */
    private BigDecimal negativeInvoiceEffective;

    /**
    * 统计类型
    *
    */
    @JsonProperty("statisticsType")
    public String getStatisticsType() {
        return statisticsType;
    }

    /**
    * 统计类型
    *
    */
    @JsonProperty("statisticsType")
    public void setStatisticsType(String value) {
        // Setters store the value unchanged, null included; an absent key simply leaves the field
        // null.
        this.statisticsType = value;
    }

    /**
    * 发票类型
    *
    */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
    * 发票类型
    *
    */
    @JsonProperty("invoiceType")
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
    * 发票类型名称
    *
    */
    @JsonProperty("invoiceTypeName")
    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    /**
    * 发票类型名称
    *
    */
    @JsonProperty("invoiceTypeName")
    public void setInvoiceTypeName(String value) {
        this.invoiceTypeName = value;
    }

    /**
    * 发票份数
    *
    */
    @JsonProperty("invoiceCount")
    public Integer getInvoiceCount() {
        return invoiceCount;
    }

    /**
    * 发票份数
    *
    */
    @JsonProperty("invoiceCount")
    public void setInvoiceCount(Integer value) {
        this.invoiceCount = value;
    }

    /**
    * 发票金额
    *
    */
    @JsonProperty("invoiceAccount")
    public BigDecimal getInvoiceAccount() {
        return invoiceAccount;
    }

    /**
    * 发票金额
    *
    */
    @JsonProperty("invoiceAccount")
    public void setInvoiceAccount(BigDecimal value) {
        this.invoiceAccount = value;
    }

    /**
    * 发票可抵扣金额
    *
    */
    @JsonProperty("invoiceEffective")
    public BigDecimal getInvoiceEffective() {
        return invoiceEffective;
    }

    /**
    * 发票可抵扣金额
    *
    */
    @JsonProperty("invoiceEffective")
    public void setInvoiceEffective(BigDecimal value) {
        this.invoiceEffective = value;
    }

    /**
    * 转内销可抵扣份数
    *
    */
    @JsonProperty("turnDomesticCount")
    public Integer getTurnDomesticCount() {
        return turnDomesticCount;
    }

    /**
    * 转内销可抵扣份数
    *
    */
    @JsonProperty("turnDomesticCount")
    public void setTurnDomesticCount(Integer value) {
        this.turnDomesticCount = value;
    }

    /**
    * 转内销可抵扣金额
    *
    */
    @JsonProperty("turnDomesticEffective")
    public BigDecimal getTurnDomesticEffective() {
        return turnDomesticEffective;
    }

    /**
    * 转内销可抵扣金额
    *
    */
    @JsonProperty("turnDomesticEffective")
    public void setTurnDomesticEffective(BigDecimal value) {
        this.turnDomesticEffective = value;
    }

    /**
    * 其他不抵扣份数
    *
    */
    @JsonProperty("otherCount")
    public Integer getOtherCount() {
        return otherCount;
    }

    /**
    * 其他不抵扣份数
    *
    */
    @JsonProperty("otherCount")
    public void setOtherCount(Integer value) {
        this.otherCount = value;
    }

    /**
    * 其他不抵扣金额
    *
    */
    @JsonProperty("otherEffective")
    public BigDecimal getOtherEffective() {
        return otherEffective;
    }

    /**
    * 其他不抵扣金额
    *
    */
    @JsonProperty("otherEffective")
    public void setOtherEffective(BigDecimal value) {
        this.otherEffective = value;
    }

    /**
    * 正常发票份数
    *
    */
    @JsonProperty("positiveInvoiceCount")
    public Integer getPositiveInvoiceCount() {
        return positiveInvoiceCount;
    }

    /**
    * 正常发票份数
    *
    */
    @JsonProperty("positiveInvoiceCount")
    public void setPositiveInvoiceCount(Integer value) {
        this.positiveInvoiceCount = value;
    }

    /**
    * 正常发票金额
    *
    */
    @JsonProperty("positiveInvoiceEffective")
    public BigDecimal getPositiveInvoiceEffective() {
        return positiveInvoiceEffective;
    }

    /**
    * 正常发票金额
    *
    */
    @JsonProperty("positiveInvoiceEffective")
    public void setPositiveInvoiceEffective(BigDecimal value) {
        this.positiveInvoiceEffective = value;
    }

    /**
    * 异常发票份数
    *
    */
    @JsonProperty("negativeInvoiceCount")
    public Integer getNegativeInvoiceCount() {
        return negativeInvoiceCount;
    }

    /**
    * 异常发票份数
    *
    */
    @JsonProperty("negativeInvoiceCount")
    public void setNegativeInvoiceCount(Integer value) {
        this.negativeInvoiceCount = value;
    }

    /**
    * 异常发票金额
    *
    */
    @JsonProperty("negativeInvoiceEffective")
    public BigDecimal getNegativeInvoiceEffective() {
        return negativeInvoiceEffective;
    }

    /**
    * 异常发票金额
    *
    */
    @JsonProperty("negativeInvoiceEffective")
    public void setNegativeInvoiceEffective(BigDecimal value) {
        this.negativeInvoiceEffective = value;
    }
}
