/*
 * Models one invoice line for a local-to-cloud issue request, with the same keys and Java types as
 * the line bean of the issue request in this package. Jackson reads and writes each key through
 * the annotated getter and setter, which pin the JSON name to the field name, and the class
 * inherits from BasicEntity. No accessor validates or transforms its value, so the documented
 * lengths and ranges are not enforced in this class. Wrapper types let an absent key remain null
 * instead of zero.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputEinvoiceLocalCallCloudOpenInvoiceObjectType extends BasicEntity {


    /**
     * 【选填】-折扣发票，发票行性质为2的情况下必填，选填优惠政策标识 0:不使用优惠政策 1:使用优惠政策 (Min length:0 Max length:50)
     */

    private String taxationLabel;
    @JsonProperty("taxationLabel")
    public String getTaxationLabel() {
        return taxationLabel;
    }

    /**
     * Required for line nature "2" by its comment, yet the setter accepts any value, including
     * null, whatever the line nature is.
     */
    @JsonProperty("taxationLabel")
    public void setTaxationLabel(String taxationLabel) {
        this.taxationLabel = taxationLabel;
    }

    /**
     * 【选填】发票行性质， 0:正常、1:折扣（在折扣中又分2中，一种是折扣行，另一种是被折扣行）、2:折扣行 (Min length:0 Max length:50)
     */

    private String invoiceLineNature;
    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    /**
     * Kept as a String, so a code like "2" is matched as text, not as a number, and nothing limits
     * it to 0, 1 or 2.
     */
    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * 商品编码 (Min length:0 Max length:50)
     */

    private String goodsCode;
    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * 【选填】商品行号，并蓝机商品名称行号唯一，如需开具折扣行请带上行号，多个为逗号隔开 (Min length:0 Max length:50)
     */

    private String goodsLineNo;
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    /**
     * A discount line can reference several goods lines as one string such as "3,4"; no splitting
     * happens here.
     */
    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * 商品名称 (Min length:0 Max length:100)
     */

    private String goodsName;
    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * 单价； 含税的时候为含税价格； 不含税的时候为不含税价格；精确到小数点后8位
     */

    private BigDecimal goodsPrice;
    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    /**
     * The exact decimal form avoids double rounding for prices with up to 8 decimals, e.g.
     * 0.12345678.
     */
    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * 商品数量 (Min value:0 Max value:999999999999)
     */

    private Long goodsQuantity;
    @JsonProperty("goodsQuantity")
    public Long getGoodsQuantity() {
        return goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(Long goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * 商品规格 (Min length:0 Max length:50)
     */

    private String goodsSpecification;
    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * 商品税率
     */

    private BigDecimal goodsTaxRate;
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    /**
     * A rate such as 0.13 pairs with goodsTotalTax: an untaxed line of 200.00 at 0.13 implies
     * 26.00 of tax, a relation this bean never computes.
     */
    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * 【选填】商品小计;如果不填则自动计算,折扣行负数
     */

    private BigDecimal goodsTotalPrice;
    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    /**
     * Negative for a discount line, e.g. a -20.00 discount under a 200.00 line; null leaves the
     * subtotal unset in this bean.
     */
    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * 【选填】商品含税小计 (Min value:0 Max value:999999999999)
     */

    private Long goodsTotalPriceTax;
    @JsonProperty("goodsTotalPriceTax")
    public Long getGoodsTotalPriceTax() {
        return goodsTotalPriceTax;
    }

    /**
     * Whole-number Long; values up to the documented 999999999999 fit easily in a long.
     */
    @JsonProperty("goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(Long goodsTotalPriceTax) {
        this.goodsTotalPriceTax = goodsTotalPriceTax;
    }

    /**
     * 【选填】商品总税额；非简易征收时：商品行不含税金额 * 商品行税率 =商品行总税额 简易征收（减按征收）时：商品行不含税金额 *
     * 征收率 =商品行总税额
     */

    private BigDecimal goodsTotalTax;
    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * 【选填】商品单位 (Min length:0 Max length:50)
     */

    private String goodsUnit;
    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * 请求唯一流水号（发票明细） (Min length:0 Max length:32)
     */

    private String requestId;
    @JsonProperty("requestId")
    public String getRequestId() {
        return requestId;
    }

    /**
     * The setter stores the serial number as given; the 32-character limit in its comment is not
     * checked.
     */
    @JsonProperty("requestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }}
