/*
 * Holds one row of five text values, oilName, goodsCode, positiveCount, minusCount and countUnit,
 * each bound to the same-named JSON key through annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionOilApplyStatObjectType extends BasicEntity{
    
    private java.lang.String oilName;
    private java.lang.String goodsCode;
    /**
     * Both counts are Strings, so no numeric check happens on binding. A caller doing arithmetic
     * must parse them, for example new BigDecimal("12.5"), and handle the NumberFormatException
     * thrown on non-numeric text.
     */
    private java.lang.String positiveCount;
    private java.lang.String minusCount;
    /**
     * Kept as separate text with no link enforced to the counts, so a caller reading either count
     * must take the unit from this field.
     */
    private java.lang.String countUnit;

    @JsonProperty("oilName")
    public java.lang.String getOilName() {
        return this.oilName;
    }

    @JsonProperty("oilName")
    public void setOilName(java.lang.String oilName) {
        this.oilName = oilName;
    }

    @JsonProperty("goodsCode")
    public java.lang.String getGoodsCode() {
        return this.goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(java.lang.String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("positiveCount")
    public java.lang.String getPositiveCount() {
        return this.positiveCount;
    }

    @JsonProperty("positiveCount")
    public void setPositiveCount(java.lang.String positiveCount) {
        this.positiveCount = positiveCount;
    }

    @JsonProperty("minusCount")
    public java.lang.String getMinusCount() {
        return this.minusCount;
    }

    @JsonProperty("minusCount")
    public void setMinusCount(java.lang.String minusCount) {
        this.minusCount = minusCount;
    }

    @JsonProperty("countUnit")
    public java.lang.String getCountUnit() {
        return this.countUnit;
    }

    @JsonProperty("countUnit")
    public void setCountUnit(java.lang.String countUnit) {
        this.countUnit = countUnit;
    }

}
