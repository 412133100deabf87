/*
 * Holds one goods line of a toll invoice request as a mutable bean that Jackson reads and writes
 * through its annotated getters and setters. Each value is stored exactly as given, with no
 * checks, defaults or links between fields. A caller filling it must therefore keep the amount,
 * tax and rate consistent on its own. Money and rate fields use BigDecimal, so decimal digits and
 * scale pass through unchanged.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * No constructor is declared, so an instance starts with every field null and is filled only
 * through the setters below.
 */
public class OutputInvoiceTollissueInvoiceDetails extends BasicEntity {

    /*货物行号*/
    private Integer goodsLineNo;
    /*发票行性质*/
    private String  invoiceLineNature;
    /*商品服务税编码*/
    private String  goodsCode;
    /*商品名称*/
    private String  goodsName;
    /*商品总金额(含税)*/
    private BigDecimal goodsTotalPrice;
    /*商品税额*/
    private BigDecimal goodsTotalTax;
    /*税率*/
    private BigDecimal goodsTaxRate;
    /*增值税特殊管理*/
    private String vatSpecialManagement;
    /*零税率标识*/
    private String freeTaxMark;
    /*优惠政策标识*/
    private String preferentialMarkFlag;
    /*含税优惠金额 */
    private BigDecimal goodsDiscountAmount;
    /**
     * Each accessor pair names its JSON key in the annotation, and here the key matches the field
     * name. Renaming the Java member keeps the wire name, but editing the annotation string
     * changes the key for both reading and writing.
     */
    @JsonProperty("goodsLineNo")
    public Integer getGoodsLineNo() {
        return goodsLineNo;
    }
    /**
     * The boxed Integer is stored as given, so a missing line number stays null rather than
     * becoming 0.
     */
    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(Integer goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }
    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }
    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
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
     * The stored value is the one the getter returns; nothing here adds goodsTotalTax to it or
     * derives it from other fields. For example, setting 113.00 keeps that value with scale 2
     * until it is set again.
     */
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
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }
    /**
     * The rate is kept as supplied, with no range check and no comparison against goodsTotalPrice
     * or goodsTotalTax. Any rule tying the three together has to be enforced by whoever fills the
     * line.
     */
    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }
    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }
    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }
    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return freeTaxMark;
    }
    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }
    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }
    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }
    @JsonProperty("goodsDiscountAmount")
    public BigDecimal getGoodsDiscountAmount() {
        return goodsDiscountAmount;
    }
    /**
     * The discount is a separate amount, and no code here subtracts it from goodsTotalPrice.
     */
    @JsonProperty("goodsDiscountAmount")
    public void setGoodsDiscountAmount(BigDecimal goodsDiscountAmount) {
        this.goodsDiscountAmount = goodsDiscountAmount;
    }


}
