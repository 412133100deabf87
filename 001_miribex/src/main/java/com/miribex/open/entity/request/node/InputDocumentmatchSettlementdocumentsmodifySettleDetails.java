/*
 * Models one goods line of a settlement document for a modify request. Text fields hold the
 * specification, unit, remark, goods name and line number. BigDecimal fields hold the tax rate,
 * unit price, quantity, total tax and total amount, so the decimal values keep exact digits.
 * Jackson maps every field to the JSON key in its @JsonProperty.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * A mutable holder whose ten fields start as null. Setters do no validation and getters compute
 * nothing, so every value in the JSON is exactly what the caller set.
 */
public class InputDocumentmatchSettlementdocumentsmodifySettleDetails extends BasicEntity {
    //规格型号
    @JsonProperty("goodsSpecification")
    private String goodsSpecification;
    //税率
    @JsonProperty("goodsTaxRate")
    private BigDecimal goodsTaxRate;
    //商品单价
    @JsonProperty("goodsPrice")
    private BigDecimal goodsPrice;
    //数量
    @JsonProperty("goodsQuantity")
    private BigDecimal goodsQuantity;
    //单位
    @JsonProperty("goodsUnit")
    private String goodsUnit;
    //商品总税额
    @JsonProperty("goodsTotalTax")
    private BigDecimal goodsTotalTax;
    //备注
    @JsonProperty("remark")
    private String remark;
    //商品名称
    @JsonProperty("goodsName")
    private String goodsName;
    //商品行号
    @JsonProperty("goodsLineNo")
    private String goodsLineNo;
    //商品总金额
    @JsonProperty("goodsTotalPrice")
    private BigDecimal goodsTotalPrice;

    //规格型号
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    //规格型号
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }
    //税率
    public BigDecimal getGoodsTaxRate() {
        // The rate is returned as stored. No scale is applied and no range is enforced, so both
        // fractional and percentage-style values pass through unchanged.
        return goodsTaxRate;
    }

    //税率
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }
    //商品单价
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    //商品单价
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
    //数量
    public BigDecimal getGoodsQuantity() {
        // Quantity is a BigDecimal, so fractional amounts such as 2.5 can be carried. It is not
        // multiplied by the price anywhere in this class.
        return goodsQuantity;
    }

    //数量
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }
    //单位
    public String getGoodsUnit() {
        return goodsUnit;
    }

    //单位
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }
    //商品总税额
    public BigDecimal getGoodsTotalTax() {
        // The total tax is an independent field, not derived from the rate or the amount. The
        // caller is responsible for keeping it consistent.
        return goodsTotalTax;
    }

    //商品总税额
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }
    //备注
    public String getRemark() {
        return remark;
    }

    //备注
    public void setRemark(String remark) {
        this.remark = remark;
    }
    //商品名称
    public String getGoodsName() {
        return goodsName;
    }

    //商品名称
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    //商品行号
    public String getGoodsLineNo() {
        // The line number is a string, so any ordering or uniqueness among lines is not enforced
        // here.
        return goodsLineNo;
    }

    //商品行号
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }
    //商品总金额
    public BigDecimal getGoodsTotalPrice() {
        // The total amount is stored as set and is not recomputed from the unit price and
        // quantity. For example, a price of 10 with a quantity of 3 does not make this 30 unless
        // the caller sets it so.
        return goodsTotalPrice;
    }

    //商品总金额
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

}
