/*
 * Holds one medical cost detail line as a plain bean that Jackson fills from JSON and writes back
 * to JSON through its annotated getter and setter pairs. Each pair is bound to a JSON key spelled
 * the same as its field. No method checks or converts a value, so any key missing from the input
 * leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputInvoiceIssueMedicalCostDetail extends BasicEntity {
    /**
     * Both line numbers are boxed Integer, so either one may be null, and unboxing it without a
     * check throws NullPointerException.
     */
    private Integer chargeGoodsLineNo;
    private Integer goodsLineNo;
    private String costDetail;
    /**
     * Quantity is held as text here, while the money fields below are BigDecimal, so any
     * arithmetic on it needs an explicit conversion first.
     */
    private String goodsQuantity;
    private String goodsUnit;
    /**
     * Price, tax and rate use BigDecimal, so an amount such as 10.05 keeps its exact digits
     * instead of being rounded through a double.
     */
    private BigDecimal goodsTotalPrice;
    private BigDecimal goodsTotalTax;
    private BigDecimal goodsTaxRate;
    private String medicalServiceCode;
    private String others;
    private String remark;

    /**
     * The public no-argument constructor lets Jackson create an empty instance before it calls the
     * setters.
     */
    public OutputInvoiceIssueMedicalCostDetail() {
    }

    /**
     * The same key sits on the getter and the setter, so a value read under chargeGoodsLineNo is
     * written out under that same name.
     */
    @JsonProperty("chargeGoodsLineNo")
    public Integer getChargeGoodsLineNo() {
        return chargeGoodsLineNo;
    }

    @JsonProperty("chargeGoodsLineNo")
    public void setChargeGoodsLineNo(Integer chargeGoodsLineNo) {
        this.chargeGoodsLineNo = chargeGoodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public Integer getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(Integer goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @JsonProperty("costDetail")
    public String getCostDetail() {
        return costDetail;
    }

    @JsonProperty("costDetail")
    public void setCostDetail(String costDetail) {
        this.costDetail = costDetail;
    }

    @JsonProperty("goodsQuantity")
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("medicalServiceCode")
    public String getMedicalServiceCode() {
        return medicalServiceCode;
    }

    @JsonProperty("medicalServiceCode")
    public void setMedicalServiceCode(String medicalServiceCode) {
        this.medicalServiceCode = medicalServiceCode;
    }

    @JsonProperty("others")
    public String getOthers() {
        return others;
    }

    @JsonProperty("others")
    public void setOthers(String others) {
        this.others = others;
    }

    @JsonProperty("remark")
    public String getRemark() {
        return remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
