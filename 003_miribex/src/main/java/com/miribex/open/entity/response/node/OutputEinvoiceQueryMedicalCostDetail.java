/*
 * Holds one medical cost detail line from an e-invoice query response, filled by Jackson from JSON
 * and read back through its getters. Each JSON key is bound to its getter and setter pair with
 * @JsonProperty, so the key on the wire stays fixed even if a Java method is renamed. Nothing is
 * computed or validated: every value is stored and returned as it arrived, and a key missing from
 * the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputEinvoiceQueryMedicalCostDetail extends BasicEntity{
    /**
     * 商品行号
     */
    private String goodsLineNo;

    /**
     * 费用发生时间
     */
    private String costDetail;

    /**
     * 数量
     */
    private String goodsQuantity;

    /**
     * 单位
     */
    private String goodsUnit;

    /**
     * 金额
     */
    private BigDecimal goodsTotalPrice;

    /**
     * 税额
     */
    private BigDecimal goodsTotalTax;

    /**
     * 税率
     */
    private BigDecimal goodsTaxRate;

    /**
     * 医美项目内码
     */
    private String medicalServiceCode;

    /**
     * 其它
     */
    private String others;

    /**
     * 备注
     */
    private String remark;

    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * costDetail is kept as a raw String with no date parsing, so its format is whatever the
     * sender used.
     */
    @JsonProperty("costDetail")
    public String getCostDetail() {
        return costDetail;
    }

    @JsonProperty("costDetail")
    public void setCostDetail(String costDetail) {
        this.costDetail = costDetail;
    }

    /**
     * goodsQuantity is a String, not a number, so text such as "1.5" passes through untouched; a
     * caller that needs arithmetic must parse it and handle null or non-numeric text.
     */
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

    /**
     * The amount, tax and rate fields use BigDecimal so decimals keep their exact digits; 0.13
     * stays 0.13 instead of becoming the nearest binary double. No relation between them is
     * enforced: an amount of 100.00 at rate 0.13 is never checked against a tax of 13.00.
     */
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
