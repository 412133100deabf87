/*
 * Holds one medical service or cost line of an invoice issue request, mirroring the upload
 * version's fields and JSON keys except that the line number is an Integer instead of a String.
 * Each field is reached through a getter and setter annotated with its own name as the JSON key,
 * and setters store values without validation.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Only goodsLineNo differs in type from the upload line, so copying between the two needs a
 * conversion such as Integer.valueOf("2") giving 2, which throws NumberFormatException on text
 * like "2a".
 */
public class OutputInvoiceIssueMedicalCostDetail extends BasicEntity {
    /* 明细行号 */
    private Integer goodsLineNo;
    /* 就医(方)服务或费用类型 */
    private String costDetail;
    /* 就医(方)服务或费用数量 */
    private String goodsQuantity;
    /* 就医(方)服务或费用单位 */
    private String goodsUnit;
    /* 金额 */
    private BigDecimal goodsTotalPrice;
    /* 税额 */
    private BigDecimal goodsTotalTax;
    /* 税率 */
    private BigDecimal goodsTaxRate;
    /* 医疗服务编码 */
    private String medicalServiceCode;
    /* 其他信息 */
    private String others;
    /* 备注 */
    private String remark;

    @JsonProperty("goodsLineNo")
    public Integer getGoodsLineNo() {
        return this.goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(Integer goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @JsonProperty("costDetail")
    public String getCostDetail() {
        return this.costDetail;
    }

    @JsonProperty("costDetail")
    public void setCostDetail(String costDetail) {
        this.costDetail = costDetail;
    }

    /**
     * Quantity stays a String even though amounts are BigDecimal, so "1.5" is held as text and is
     * not multiplied into goodsTotalPrice.
     */
    @JsonProperty("goodsQuantity")
    public String getGoodsQuantity() {
        return this.goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return this.goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return this.goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return this.goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * The rate keeps its BigDecimal scale; 1.5 and 1.50 are unequal under equals but compare as
     * equal with compareTo.
     */
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("medicalServiceCode")
    public String getMedicalServiceCode() {
        return this.medicalServiceCode;
    }

    @JsonProperty("medicalServiceCode")
    public void setMedicalServiceCode(String medicalServiceCode) {
        this.medicalServiceCode = medicalServiceCode;
    }

    @JsonProperty("others")
    public String getOthers() {
        return this.others;
    }

    /**
     * others and remark are free text with no length or format check here.
     */
    @JsonProperty("others")
    public void setOthers(String others) {
        this.others = others;
    }

    @JsonProperty("remark")
    public String getRemark() {
        return this.remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

}
