/*
 * Holds one medical-cost line of an invoice preview request as a mutable bean that Jackson reads
 * and writes through the key named in each accessor's @JsonProperty. Every field starts null. Each
 * setter stores its argument unchanged and each getter returns it, so no value is derived, checked
 * or defaulted here.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Each getter and setter pair names the same key, so a value written under goodsLineNo is read
 * back into the same field. Renaming a Java member leaves the JSON key unchanged as long as the
 * annotation stays.
 */
public class OutputInvoicePreviewV2MedicalCostDetail extends BasicEntity{

    private String goodsLineNo;

    private String costDetail;

    /**
     * Quantity is text rather than a number: a value such as "2.5" is passed through as set, with
     * no parsing or rounding, and no check that it is positive.
     */
    private String goodsQuantity;

    private String goodsUnit;

    /**
     * The three amounts are BigDecimal so their digits stay exact: a rate built as new
     * BigDecimal("0.13") is written as 0.13, a value a double could not hold exactly.
     */
    private BigDecimal goodsTotalPrice;

    /**
     * No code here relates goodsTotalTax to goodsTotalPrice and goodsTaxRate. With a price of
     * 100.00 and a rate of 0.13, this field still holds only what the caller set, whether 13.00 or
     * anything else.
     */
    private BigDecimal goodsTotalTax;

    private BigDecimal goodsTaxRate;

    private String medicalServiceCode;

    private String others;

    private String remark;

    @com.fasterxml.jackson.annotation.JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("costDetail")
    public String getCostDetail() {
        return costDetail;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("costDetail")
    public void setCostDetail(String costDetail) {
        this.costDetail = costDetail;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsQuantity")
    public String getGoodsQuantity() {
        return goodsQuantity;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("medicalServiceCode")
    public String getMedicalServiceCode() {
        return medicalServiceCode;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("medicalServiceCode")
    public void setMedicalServiceCode(String medicalServiceCode) {
        this.medicalServiceCode = medicalServiceCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("others")
    public String getOthers() {
        return others;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("others")
    public void setOthers(String others) {
        this.others = others;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("remark")
    public String getRemark() {
        return remark;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

}
