/*
 * Holds one medical service or cost line of an e-invoice upload request as a plain Jackson-bound
 * bean. Each private field is read and written only through its getter and setter, and the
 * @JsonProperty on both pins the JSON key to the field's own name. No step validates, converts or
 * cross-checks values, so amount, tax and rate arrive exactly as the caller set them. Any field
 * never set stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Line number, quantity and unit are all kept as text here, so a quantity such as "2.5" is carried
 * without being parsed or rounded; only the amount, tax and rate fields are numeric.
 */
public class OutputInvoiceEinvoiceUploadMedicalCostDetail extends BasicEntity {
    /* 明细行号 */
    private String goodsLineNo;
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
    public String getGoodsLineNo() {
        return this.goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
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

    /**
     * The amount is a BigDecimal, so a value like 100.10 keeps its scale; compare two amounts with
     * compareTo, since equals treats 100.1 and 100.10 as different.
     */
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

    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    /**
     * The setter stores the rate exactly as given; nothing here checks that amount and rate agree
     * with the tax held in goodsTotalTax.
     */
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
