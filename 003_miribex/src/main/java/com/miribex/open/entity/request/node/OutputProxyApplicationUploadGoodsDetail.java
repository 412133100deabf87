/*
 * Describes one goods line of an invoice application as a Jackson-mapped bean. It has text
 * identifiers, BigDecimal fields for quantity, price, amount, tax rate and discount, and a boxed
 * line number. Values enter through the setters or JSON reading, and leave through the getters
 * under the key named in each annotation. Nothing here computes totals or tax from the other
 * fields, so callers must keep quantity, price, total and tax consistent themselves.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputProxyApplicationUploadGoodsDetail extends BasicEntity {
    // 货物名称
    private String goodsName;
    // 商品编码
    private String goodsCode;
    // 规格型号
    private String goodsSpecification;
    // 计算单位
    private String goodsUnit;
    // 数量
    private BigDecimal goodsQuality;
    // 单价
    private BigDecimal goodsPrice;
    // 总价
    private BigDecimal goodsTotalPrice;
    // 税率
    private BigDecimal goodsTaxRate;
    // 总税额
    private BigDecimal goodsTotalTax;
    // 行号
    private Integer goodsLineNo;

    /* 折扣金额（行折扣）*/
    private BigDecimal discountAmount;
    /* 折扣率 (行折扣) */
    private BigDecimal discountRatio;

    /**
     * Jackson reads this key through the annotated setter when parsing and writes it through the
     * annotated getter when serializing, so both annotations must carry the same string.
     */
    @JsonProperty(value="goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty(value="goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonProperty(value="goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }
    @JsonProperty(value="goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty(value="goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }
    @JsonProperty(value="goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    @JsonProperty(value="goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }
    @JsonProperty(value="goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @JsonProperty(value="goodsQuality")
    public BigDecimal getGoodsQuality() {
        return goodsQuality;
    }
    @JsonProperty(value="goodsQuality")
    public void setGoodsQuality(BigDecimal goodsQuality) {
        this.goodsQuality = goodsQuality;
    }

    @JsonProperty(value="goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }
    @JsonProperty(value="goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @JsonProperty(value="goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    /**
     * goodsTotalPrice is not derived from goodsQuality times goodsPrice. A line with quantity 2
     * and price 10.00 carries 20.00 only if the caller sets that total.
     */
    @JsonProperty(value="goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty(value="goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    /**
     * The rate is stored as given, with no range check, so nothing here tells whether 6 or 0.06 is
     * meant; producer and receiver must agree on the form.
     */
    @JsonProperty(value="goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty(value="goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty(value="goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @JsonProperty(value="goodsLineNo")
    public Integer getGoodsLineNo() {
        return goodsLineNo;
    }

    /**
     * Integer rather than int, so an unset line number stays null. Code that unboxes it into an
     * int before checking for null will throw NullPointerException.
     */
    @JsonProperty(value="goodsLineNo")
    public void setGoodsLineNo(Integer goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @JsonProperty(value="discountAmount")
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * The amount and ratio discount fields are independent. Setting one leaves the other
     * unchanged, and neither adjusts goodsTotalPrice.
     */
    @JsonProperty(value="discountAmount")
    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    @JsonProperty(value="discountRatio")
    public BigDecimal getDiscountRatio() {
        return discountRatio;
    }

    @JsonProperty(value="discountRatio")
    public void setDiscountRatio(BigDecimal discountRatio) {
        this.discountRatio = discountRatio;
    }


}
