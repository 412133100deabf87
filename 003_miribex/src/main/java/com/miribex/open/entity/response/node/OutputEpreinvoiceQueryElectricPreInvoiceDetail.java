/*
 * Models one goods entry of a query response for Jackson: identifying Strings such as codes, name,
 * specification and unit, followed by BigDecimal quantity, price, total, tax and rate fields. Each
 * field is bound through a getter and setter pair that share one @JsonProperty key, so reading and
 * writing use the same names. The class performs no arithmetic and no checks, so the amount fields
 * are held exactly as received and may disagree with one another or be null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputEpreinvoiceQueryElectricPreInvoiceDetail extends BasicEntity {

    /**
     * Jackson needs this no-argument constructor to instantiate each list element before it
     * applies the setters.
     */
    public OutputEpreinvoiceQueryElectricPreInvoiceDetail(){
    }

    /**
     *行号
     */
    private String goodsLineNo;

    /**
     *发票行性质
     */
    private String invoiceLineNature;

    /**
     *商品编码
     */
    private String goodsCode;

    /**
     *商品条码
     */
    private String goodsBarCode;

    /**
     *个性商品编码
     */
    private String goodsPersonalCode;

    /**
     *货物或劳务名称
     */
    private String goodsName;

    /**
     *规格型号
     */
    private String goodsSpecification;

    /**
     *单位
     */
    private String goodsUnit;

    /**
     *商品数量
     */
    private BigDecimal goodsQuantity;

    /**
     *单价
     */
    private BigDecimal goodsPrice;

    /**
     *合计金额,不含税
     */
    private BigDecimal goodsTotalPrice;

    /**
     *合计税额
     */
    private BigDecimal goodsTotalTax;

    /**
     *税率
     */
    private BigDecimal goodsTaxRate;

    /**
     *优惠政策标志
     */
    private String preferentialMark;

    /**
     *合计含税价格
     */
    private BigDecimal goodsTotalPriceTax;

    /**
     *含税单价
     */
    private BigDecimal goodsPriceTax;


    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String value) {
        this.goodsLineNo = value;
    }

    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String value) {
        this.invoiceLineNature = value;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String value) {
        this.goodsCode = value;
    }

    @JsonProperty("goodsBarCode")
    public String getGoodsBarCode() {
        return goodsBarCode;
    }

    @JsonProperty("goodsBarCode")
    public void setGoodsBarCode(String value) {
        this.goodsBarCode = value;
    }

    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String value) {
        this.goodsPersonalCode = value;
    }

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String value) {
        this.goodsName = value;
    }

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String value) {
        this.goodsSpecification = value;
    }

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String value) {
        this.goodsUnit = value;
    }

    /**
     * Quantity is a BigDecimal here, so a JSON value such as 1.50 is parsed and keeps scale 2.
     * OutputEpreinvoiceIssueObjectType6 keeps its goodsQuantity as an unparsed String.
     */
    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal value) {
        this.goodsQuantity = value;
    }

    /**
     * No code checks that goodsQuantity times goodsPrice equals goodsTotalPrice. A caller that
     * recomputes it, for example 3 multiplied by 2.50 giving 7.50, should compare with compareTo,
     * because BigDecimal equals also checks scale.
     */
    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal value) {
        this.goodsPrice = value;
    }

    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal value) {
        this.goodsTotalPrice = value;
    }

    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal value) {
        this.goodsTotalTax = value;
    }

    /**
     * The rate is stored as the exact JSON number, with no scaling. The code does not convert
     * between a fraction form and a percent form.
     */
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal value) {
        this.goodsTaxRate = value;
    }

    @JsonProperty("preferentialMark")
    public String getPreferentialMark() {
        return preferentialMark;
    }

    @JsonProperty("preferentialMark")
    public void setPreferentialMark(String value) {
        this.preferentialMark = value;
    }

    /**
     * This value is not computed from goodsTotalPrice and goodsTotalTax; it holds the JSON value
     * for its key, or null.
     */
    @JsonProperty("goodsTotalPriceTax")
    public BigDecimal getGoodsTotalPriceTax() {
        return goodsTotalPriceTax;
    }

    @JsonProperty("goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(BigDecimal value) {
        this.goodsTotalPriceTax = value;
    }

    /**
     * Like goodsPrice, this value is held as received, and nothing derives it from goodsPriceTax's
     * related totals or from the quantity.
     */
    @JsonProperty("goodsPriceTax")
    public BigDecimal getGoodsPriceTax() {
        return goodsPriceTax;
    }

    @JsonProperty("goodsPriceTax")
    public void setGoodsPriceTax(BigDecimal value) {
        this.goodsPriceTax = value;
    }

}
