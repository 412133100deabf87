/*
 * Holds one invoice detail line for an issue request as a plain Jackson bean extending
 * BasicEntity. Each field has an annotated getter and setter that pin its JSON key to the field's
 * own name, so serialization and deserialization both pass through these accessors. The setters
 * store values without any check, so the lengths and value ranges in the field comments are not
 * enforced here. Numeric fields use wrapper types, so a key missing from the JSON leaves null
 * rather than zero.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 发票明细行
 */
public class OutputEinvoiceIssueInvoiceObjectType extends BasicEntity {


    /**
     * 【选填】-折扣发票，发票行性质为2的情况下必填，选填优惠政策标识
     * 0:不使用优惠政策
     * 1:使用优惠政策
     * (Min length:0 Max length:50)
     */

    private String taxationLabel;
    @JsonProperty("taxationLabel")
    public String getTaxationLabel() {
        return taxationLabel;
    }

    /**
     * Stored as given; nothing here ties it to invoiceLineNature, so the rule that a nature-2 line
     * needs this label is not enforced by this class.
     */
    @JsonProperty("taxationLabel")
    public void setTaxationLabel(String taxationLabel) {
        this.taxationLabel = taxationLabel;
    }

    /**
     * 【选填】发票行性质， 0:正常、1:折扣（在折扣中又分2中，一种是折扣行，另一种是被折扣行）、2:折扣行
     * (Min length:0 Max length:50)
     */

    private String invoiceLineNature;
    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * 商品编码
     * (Min length:0 Max length:50)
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
     * 【选填】商品行号，并蓝机商品名称行号唯一，如需开具折扣行请带上行号，多个为逗号隔开
     * (Min length:0 Max length:50)
     */

    private String goodsLineNo;
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    /**
     * Several line numbers travel as one comma-separated string such as "1,2"; this class does not
     * split or check them.
     */
    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * 商品名称
     * (Min length:0 Max length:100)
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
     * BigDecimal holds the price as an exact decimal, so a value such as 3.14159265 is not rounded
     * the way a double would be.
     */
    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * 商品数量
     * (Min value:0 Max value:999999999999)
     */

    private Long goodsQuantity;
    @JsonProperty("goodsQuantity")
    public Long getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Long holds whole quantities only; the documented maximum 999999999999 is well within the
     * long range.
     */
    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(Long goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * 商品规格
     * (Min length:0 Max length:50)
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
     * A discount line carries a negative value here, e.g. -10.00 against a 100.00 line; null
     * leaves the subtotal unset in this bean.
     */
    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * 【选填】商品含税小计
     * (Min value:0 Max value:999999999999)
     */

    private Long goodsTotalPriceTax;
    @JsonProperty("goodsTotalPriceTax")
    public Long getGoodsTotalPriceTax() {
        return goodsTotalPriceTax;
    }

    /**
     * Typed Long, unlike the BigDecimal goodsTotalPrice, so this taxed subtotal carries no
     * fractional part.
     */
    @JsonProperty("goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(Long goodsTotalPriceTax) {
        this.goodsTotalPriceTax = goodsTotalPriceTax;
    }

    /**
     * 【选填】商品总税额；非简易征收时：商品行不含税金额 * 商品行税率 =商品行总税额   简易征收（减按征收）时：商品行不含税金额 *  征收率 =商品行总税额
     */

    private BigDecimal goodsTotalTax;
    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    /**
     * For a non-simplified line with an untaxed amount of 100.00 and a rate of 0.13, the expected
     * value is 13.00; this class only stores it and does not compute it or cross-check it against
     * goodsTaxRate.
     */
    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * 【选填】商品单位
     * (Min length:0 Max length:50)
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
     * 请求唯一流水号（发票明细）
     * (Min length:0 Max length:32)
     */

    private String requestId;
    @JsonProperty("requestId")
    public String getRequestId() {
        return requestId;
    }

    @JsonProperty("requestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }}
