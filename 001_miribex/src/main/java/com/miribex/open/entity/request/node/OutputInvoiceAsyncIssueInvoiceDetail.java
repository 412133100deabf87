/*
 * Models one invoice line as JSON-mapped fields: amounts, quantity, unit price and tax rate as
 * BigDecimal, codes and flags as String, and the line number as Integer. The pre-invoice node in
 * this package collects instances in its invoiceDetailsList, so each line is serialized as one
 * element of that array. The class performs no arithmetic and no cross-checks. Price, quantity,
 * total and tax are stored exactly as set, so keeping them consistent is up to the caller.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class OutputInvoiceAsyncIssueInvoiceDetail extends BasicEntity{
    /**
     * 商品税率[传小数, 如0.13]
     */
    @JsonProperty("goodsTaxRate")
    private BigDecimal goodsTaxRate;

    /**
     * 发票行性质['0':正常行, '1':折扣行, '2':被折扣行]
     */
    @JsonProperty("invoiceLineNature")
    private String invoiceLineNature;

    /**
     * 商品价税合计
     */
    @JsonProperty("goodsTotalPrice")
    private BigDecimal goodsTotalPrice;

    /**
     * 是否有优惠政策标识['0': 普通税率, '1': 享受优惠政策]
     */
    @JsonProperty("preferentialMarkFlag")
    private String preferentialMarkFlag;

    /**
     * 商品个人自编码
     */
    @JsonProperty("goodsPersonalCode")
    private String goodsPersonalCode;

    /**
     * 商品规格型号
     */
    @JsonProperty("goodsSpecification")
    private String goodsSpecification;

    /**
     * 商品单价[不含税]
     */
    @JsonProperty("goodsPrice")
    private BigDecimal goodsPrice;

    /**
     * 免税商品发票税率标记['WSBS':免税]
     */
    @JsonProperty("freeTaxMark")
    private String freeTaxMark;

    /**
     * 商品数量
     */
    @JsonProperty("goodsQuantity")
    private BigDecimal goodsQuantity;

    /**
     * 商品单位
     */
    @JsonProperty("goodsUnit")
    private String goodsUnit;

    /**
     * 商品税额
     */
    @JsonProperty("goodsTotalTax")
    private BigDecimal goodsTotalTax;

    /**
     * 商品编码
     */
    @JsonProperty("goodsCode")
    private String goodsCode;

    /**
     * 商品名称
     */
    @JsonProperty("goodsName")
    private String goodsName;

    /**
     * 行号
     */
    @JsonProperty("goodsLineNo")
    private Integer goodsLineNo;

    /**
     * 增值税特殊管理['免税、即征即退、不征税、先征后退、简易征收、减按征收、差额征收、超级减除、普通']
     */
    @JsonProperty("vatSpecialManagement")
    private String vatSpecialManagement;


    /**
     * BigDecimal keeps the rate as the decimal digits given, so 0.13 stays exactly 0.13 rather
     * than a binary double approximation. Note that 0.13 and 0.130 are not equal under equals, so
     * compare them with compareTo.
     */
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * A discount line and the line it discounts are told apart only by this code; nothing here
     * links the pair or checks their order in the list.
     */
    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * Stored as given, never derived. For a price of 100.00, quantity 2 and rate 0.13, the
     * consistent values are tax 26.00 and total 226.00, but whatever numbers are set are kept as
     * they are.
     */
    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * The preferential flag, freeTaxMark and vatSpecialManagement are separate strings. Setting
     * one does not change the others, so a caller marking a line tax-free must set each one it
     * needs.
     */
    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * Nothing in this class reads the pre-invoice priceTaxMark, so whether the line amounts
     * include tax is decided entirely by the values the caller sets.
     */
    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    /**
     * A BigDecimal, so a fractional quantity such as 1.5 is held exactly; null is accepted.
     */
    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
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

    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * A boxed Integer, so an absent line number stays null rather than 0, and unboxing it into an
     * int then throws NullPointerException.
     */
    @JsonProperty("goodsLineNo")
    public Integer getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(Integer goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * The class does not limit this to the listed management terms; any text or null is stored.
     */
    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }
}
