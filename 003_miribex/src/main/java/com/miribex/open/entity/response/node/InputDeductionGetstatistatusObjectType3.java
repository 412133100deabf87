/*
 * Carries one summary row per invoice type: a type code and name, then a count and an amount for
 * each of three groups (invoices, turn-domestic and other). Jackson sets the properties through
 * the @JsonProperty setters, and callers read them through the getters. Nothing here adds the
 * groups together or checks one against another, so any total must be computed by the caller.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class InputDeductionGetstatistatusObjectType3 extends BasicEntity {

    private String invoiceType;

    private String invoiceTypeName;

    /**
     * Integer rather than int, so an absent count stays null instead of becoming 0. Adding counts
     * with + unboxes them and throws NullPointerException on null, so callers must check for null
     * first.
     */
    private Integer invoiceCount;

    /**
     * BigDecimal keeps the sent decimal exactly, including its scale: 100.10 stays at scale 2,
     * where a double could not hold 0.10 exactly. Compare amounts with compareTo, since equals
     * treats 100.1 and 100.10 as different.
     */
    private BigDecimal invoiceEffective;

    private Integer turnDomesticCount;

    private BigDecimal turnDomesticEffective;

    private Integer otherCount;

    private BigDecimal otherEffective;

    /**
    * 发票类型编码
    *
    */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
    * 发票类型编码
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
    * 发票可抵扣份数
    *
    */
    @JsonProperty("invoiceCount")
    public Integer getInvoiceCount() {
        return invoiceCount;
    }

    /**
    * 发票可抵扣份数
    *
    */
    @JsonProperty("invoiceCount")
    public void setInvoiceCount(Integer value) {
        // Setters here store their argument unchanged, so a negative or null count is kept as
        // given.
        this.invoiceCount = value;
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
}
