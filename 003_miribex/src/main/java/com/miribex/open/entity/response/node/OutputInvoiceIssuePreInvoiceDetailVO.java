/*
 * Carries one goods line of a pre-invoice as a bean that Jackson binds through paired getters and
 * setters, each annotated with the field's own name as the JSON key. Unit price, quantity, line
 * total, tax rate and tax are each set independently. Nothing here derives one from another or
 * checks that they agree, so any consistency rule has to live in the code that fills or reads the
 * bean.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputInvoiceIssuePreInvoiceDetailVO extends BasicEntity {
    /**
     * This is boxed, so it can be null when the key is absent, and it must be checked before it is
     * used as an int.
     */
    private Integer goodsLineNo;
    private String goodsName;
    private String goodsCode;
    /**
     * Compare these BigDecimal amounts with compareTo rather than equals, because equals counts
     * scale: 1.0 and 1.00 are not equal under equals, but compareTo returns 0.
     */
    private BigDecimal goodsPrice;
    private String goodsUnit;
    /**
     * Quantity is a BigDecimal here, where the medical cost detail bean holds its quantity as a
     * String, so code that copies between the two must convert it.
     */
    private BigDecimal goodsQuantity;
    private BigDecimal goodsTotalPrice;
    private BigDecimal goodsTaxRate;
    private BigDecimal goodsTotalTax;
    /**
     * This is kept as free text, and no values are enforced here, so callers decide what each mark
     * means.
     */
    private String priceTaxMark;
    private String goodsSpecification;
    private String remark;

    /**
     * Jackson needs this empty constructor to instantiate the bean before it applies the setters.
     */
    public OutputInvoiceIssuePreInvoiceDetailVO() {
    }

    @JsonProperty("goodsLineNo")
    public Integer getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(Integer goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    /**
     * Setting the line total does not recompute it from goodsPrice and goodsQuantity, and setting
     * those two does not update it either.
     */
    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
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
