/*
 * Describes one line item of an invoice generation request: goods identity, quantity, price, tax
 * figures, special tax marks, an optional nested coal detail and a free-form extension map.
 * Jackson maps each getter and setter pair to the JSON key named in @JsonProperty, so the coal
 * object becomes a nested JSON object and the map becomes a JSON object of its entries. Every
 * amount, rate and quantity is a string. Nothing here checks the format rules or the totals
 * described on the fields, so the caller must supply consistent values.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

public class SOutputinvoiceGenerateFormatInvoiceDetail extends BasicEntity {

    /**
     * goodsName and goodsPersonalCode carry no format notes, and like every field they stay null
     * until set.
     */
    private String goodsName;

    private String goodsPersonalCode;

    /**
     * 1、非空 2、校验格式：税收分类编码 校验码规则：最少9位最多19位 3、校验码表：国家税务总局发布的税收分类编码
     */
    private String goodsCode;

    /**
     * 1、校验格式：必须数字, 小数点后保留8位 2、校验码规则：正整数(11位整数、8位小数)、0、负整数(10位整数、8位小数)
     */
    private String goodsQuantity;

    /**
     * 1、校验格式：必须数字、单位：元 2、校验码规则：可以为正、负数、0
     */
    private String goodsPrice;

    /**
     * 1、校验码规则：需要根据商品编码进行计算
     */
    private String goodsTaxRate;

    /**
     * 1、非空 2、含税总金额 = 税前金额 + 税额-减免税额
     */
    private String goodsTotalPriceTax;

    /**
     * 1、非空 2、税前总金额 = 含税总金额-税额+减免税额
     */
    private String goodsTotalPrice;

    /**
     * 1、非空 2、由税率以及金额计算得出
     */
    private String goodsTotalTax;

    private String goodsSpecification;

    private String goodsUnit;


    /**
     * 发票行性质
     */
    private String invoiceLineNature;

    /**
     * 扣除额
     */
    private String deductibleAmount;

    /**
     * 免税标志
     */
    private String freeTaxMark;

    /**
     * 优惠政策
     */
    private String preferentialMark;

    /**
     * 增值税特殊管理（服务、建筑、货物运输）
     */
    private String vatSpecialManagement;

    /**
     * 煤炭详细信息
     */
    private SOutputinvoiceGenerateFormatCoalDetailInfo coalDetailInfo;

    /**
     * 自定义扩展属性(选填)
     * 格式如下: 例如：{"fiscalAndTaxDisk":"diskNo","fiscalAndTaxIssueType":"","fiscalAndTaxQueryCode":""}
     */
    private Map<String,Object> ext;


    @JsonProperty(value = "goodsName")
    public String getGoodsName() {
        return goodsName;
    }
    @JsonProperty(value = "goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    @JsonProperty(value = "goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }
    @JsonProperty(value = "goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }
    @JsonProperty(value = "goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }
    @JsonProperty(value = "goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }
    /**
     * Holding the quantity as text keeps up to eight decimals exactly, for example 2.50000000,
     * which a double could not always represent without rounding.
     */
    @JsonProperty(value = "goodsQuantity")
    public String getGoodsQuantity() {
        return goodsQuantity;
    }
    @JsonProperty(value = "goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }
    /**
     * Price is stored as given. The field notes allow negative or zero values, so a string such as
     * -10.00 passes through unchanged.
     */
    @JsonProperty(value = "goodsPrice")
    public String getGoodsPrice() {
        return goodsPrice;
    }
    @JsonProperty(value = "goodsPrice")
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
    @JsonProperty(value = "goodsTaxRate")
    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }
    @JsonProperty(value = "goodsTaxRate")
    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }
    /**
     * The three totals are tied together by the field notes. With a pre-tax total of 100.00, tax
     * of 13.00 and no reduction, the tax-inclusive total is 100.00 + 13.00 - 0 = 113.00, and the
     * reverse formula gives 113.00 - 13.00 + 0 = 100.00 again. These setters store each value
     * independently, so updating one total without the others leaves the line inconsistent.
     */
    @JsonProperty(value = "goodsTotalPriceTax")
    public String getGoodsTotalPriceTax() {
        return goodsTotalPriceTax;
    }
    @JsonProperty(value = "goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(String goodsTotalPriceTax) {
        this.goodsTotalPriceTax = goodsTotalPriceTax;
    }
    @JsonProperty(value = "goodsTotalPrice")
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }
    @JsonProperty(value = "goodsTotalPrice")
    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }
    @JsonProperty(value = "goodsTotalTax")
    public String getGoodsTotalTax() {
        return goodsTotalTax;
    }
    @JsonProperty(value = "goodsTotalTax")
    public void setGoodsTotalTax(String goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }
    @JsonProperty(value = "goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }
    @JsonProperty(value = "goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }
    @JsonProperty(value = "goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }
    @JsonProperty(value = "goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }
    @JsonProperty(value = "invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }
    @JsonProperty(value = "invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }
    @JsonProperty(value = "deductibleAmount")
    public String getDeductibleAmount() {
        return deductibleAmount;
    }
    @JsonProperty(value = "deductibleAmount")
    public void setDeductibleAmount(String deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }
    @JsonProperty(value = "freeTaxMark")
    public String getFreeTaxMark() {
        return freeTaxMark;
    }
    @JsonProperty(value = "freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }
    @JsonProperty(value = "preferentialMark")
    public String getPreferentialMark() {
        return preferentialMark;
    }
    @JsonProperty(value = "preferentialMark")
    public void setPreferentialMark(String preferentialMark) {
        this.preferentialMark = preferentialMark;
    }
    @JsonProperty(value = "vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }
    @JsonProperty(value = "vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }
    /**
     * The coal detail is a nested object reference. When set, Jackson writes it as a nested object
     * holding its own coalType key.
     */
    @JsonProperty(value = "coalDetailInfo")
    public SOutputinvoiceGenerateFormatCoalDetailInfo getCoalDetailInfo() {
        return coalDetailInfo;
    }
    @JsonProperty(value = "coalDetailInfo")
    public void setCoalDetailInfo(SOutputinvoiceGenerateFormatCoalDetailInfo coalDetailInfo) {
        this.coalDetailInfo = coalDetailInfo;
    }
    /**
     * The getter returns the same map instance the setter stored, with no copy, so changes a
     * caller makes to the returned map change this line item. Values are typed as Object, so any
     * value Jackson can serialize may be placed in it.
     */
    @JsonProperty(value = "ext")
    public Map<String, Object> getExt() {
        return ext;
    }
    @JsonProperty(value = "ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
