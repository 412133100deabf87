/*
 * Describes one line of a settlement document: goods name, specification, unit, quantity, unit
 * price, net amount, tax rate, tax, line number and remark. Jackson maps each field to the key of
 * the same name. The class only stores values; it does not derive the amount from price and
 * quantity or the tax from the rate.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 结算明细
 */
public class InputDocumentmatchSettlementdocumentsquerySettlDetails extends BasicEntity {

    /**
     * The 100-character limit noted beside this field is not checked in this class.
     */
    private String goodsSpecification;//货物或应税劳务、服务规格型号，100字以内
    /**
     * The rate is kept as the BigDecimal that was sent; this code does not fix whether it is
     * written as a fraction or as a percentage.
     */
    private BigDecimal goodsTaxRate;//货物或应税劳务、服务税率
    /**
     * Price and quantity are both BigDecimal, so their product can be checked exactly against
     * goodsTotalPrice; for example, 2.5 × 4.00 gives 10.000, which compareTo treats as equal to
     * 10.00 but equals does not, because equals also compares scale.
     */
    private BigDecimal goodsPrice;//不含税单价（不含税单价）
    private BigDecimal goodsQuantity;//货物或应税劳务、服务数量（数量）
    private String goodsUnit;//货物或应税劳务、服务单位（单位）
    private BigDecimal goodsTotalTax;//货物或应税劳务、服务税额
    private String remark;//结算明细备注
    private String goodsName;//货物或应税劳务、服务名称（名称）
    /**
     * The line number is a String, so sorting lines by it is textual and "10" comes before "2";
     * the note says numbering starts at 1.
     */
    private String goodsLineNo;//货物或应税劳务、服务序号，长度限制：100，货物或应税劳务、服务在行中的序号,从1开始
    /**
     * Net amount before tax; together with goodsTotalTax it makes up the line total, but no total
     * is stored.
     */
    private BigDecimal goodsTotalPrice;//不含税金额

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return this.goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return this.goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        return this.goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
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

    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return this.goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @JsonProperty("remark")
    public String getRemark() {
        return this.remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return this.goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return this.goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return this.goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

}
