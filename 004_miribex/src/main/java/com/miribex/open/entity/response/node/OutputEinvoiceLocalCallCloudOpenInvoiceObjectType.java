/*
 * Holds one invoice line that Jackson reads from or writes to JSON: goods name, code,
 * specification and unit, the quantity, prices with and without tax, the tax rate, amounts, the
 * line number and the line's invoice number. Each private field is bound through a getter and
 * setter pair whose matching @JsonProperty names fix the JSON keys. Nothing is derived or checked
 * here; values are stored and returned as set.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Money fields use mixed types. Rate, amount, tax and unit price are BigDecimal, while the
 * tax-inclusive unit price, the tax-inclusive amount and the deductible amount are Strings, so
 * those three need parsing before any arithmetic.
 */
public class OutputEinvoiceLocalCallCloudOpenInvoiceObjectType extends BasicEntity {
    /**
     * 货物名称
     */
    private String goodsName;
    /**
     * 商品编码
     */
    private String goodsCode;
    /**
     * 型号规格
     */
    private String goodsSpecification;
    /**
     * 计量单位
     */
    private String goodsUnit;
    /**
     * 含税单价
     */
    private String goodsPriceTax;
    /**
     * 数量
     */
    private Long goodsQuantity;
    /**
     * 税率
     */
    private BigDecimal goodsTaxRate;
    /**
     * 金额
     */
    private BigDecimal goodsTotalPrice;
    /**
     * 税额
     */
    private BigDecimal goodsTotalTax;
    /**
     * 扣除额
     */
    private String deductibleAmount;
    /**
     * 行序号
     */
    private String goodsLineNo;
    /**
     * 增值税特殊管理
     */
    private String vatSpecialManagement;
    /**
     * 单价
     */
    private BigDecimal goodsPrice;
    /**
     * 含税金额
     */
    private String goodsTotalPriceTax;
    /**
     * 发票行性质
     */
    private String invoiceLineNature;
    /**
     * 发票号码
     */
    private String invoiceNo;

    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }
    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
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

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }
    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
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
     * Nothing here derives goodsTotalTax from goodsTotalPrice and this rate, so the three values
     * can disagree when the JSON carries inconsistent numbers.
     */
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }
    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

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

    @JsonProperty("deductibleAmount")
    public String getDeductibleAmount() {
        return deductibleAmount;
    }
    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(String deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * Line numbers are text, so a plain string sort puts "10" before "2". Convert them to numbers
     * when lines must be put in sequence.
     */
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }
    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }
    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Quantity is Long, so it holds whole numbers only.
     */
    @JsonProperty("goodsQuantity")
    public Long getGoodsQuantity() {
        return goodsQuantity;
    }
    /**
     * Because the type is a wrapper, a missing or null quantity stays null, and unboxing it into a
     * primitive long throws NullPointerException.
     */
    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(Long goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }
    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * Set independently of the parent record's invoiceNo; neither class compares the two.
     */
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }
    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Held as a String, so a value such as "113.00" keeps its exact text. An equality check
     * compares characters, which makes "113.0" and "113.00" different.
     */
    @JsonProperty("goodsTotalPriceTax")
    public String getGoodsTotalPriceTax() {
        return goodsTotalPriceTax;
    }
    @JsonProperty("goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(String goodsTotalPriceTax) {
        this.goodsTotalPriceTax = goodsTotalPriceTax;
    }

    @JsonProperty("goodsPriceTax")
    public String getGoodsPriceTax() {
        return goodsPriceTax;
    }
    @JsonProperty("goodsPriceTax")
    public void setGoodsPriceTax(String goodsPriceTax) {
        this.goodsPriceTax = goodsPriceTax;
    }
}
