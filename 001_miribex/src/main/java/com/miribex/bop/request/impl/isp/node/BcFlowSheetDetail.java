/*
 * One invoice detail line in which every value, amounts and line number included, is a String, so
 * text such as "100.00" or "100" is kept exactly as set and never normalised. Its fifteen fields
 * match BcChongbaiFlowsheetimportFlowSheetDetail by name, which holds the numeric ones as
 * BigDecimal or Integer. toString lists all fields in declaration order for logging.
 */
package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * Serializable so a BcFlowSheetMainInfo holding these lines in its list can be serialized as a
 * whole.
 */
public class BcFlowSheetDetail implements Serializable {

    /**
     * A string line number sorts as text, so "10" comes before "2" unless the caller parses it.
     */
    private String goodsLineNo; // 商品序号

    private String invoiceLineNature; // 折扣行属性：0、正常； 1、 折扣行；2 、被折扣行

    private String goodsName; // 商品名

    private String goodsCode; // 商品编码   库存编码

    private String goodsPersonalCode; // 自行编码

    /**
     * Text amount; any arithmetic needs parsing first, e.g. new BigDecimal("100.00"), which throws
     * NumberFormatException on empty or non-numeric text.
     */
    private String goodsTotalPrice; // 商品合计金额

    private String goodsTotalTax; // 商品合计税额

    /**
     * The format of the rate text is not fixed or checked here.
     */
    private String goodsTaxRate; // 税率

    private String goodsSpecification; // 规格型号

    private String goodsUnit; // 计量单位

    /**
     * Quantity is not multiplied by goodsPrice anywhere here; goodsTotalPrice is set separately.
     */
    private String goodsQuantity; // 商品数量

    private String goodsPrice; // 单价

    private String freeTaxMark; // 如果税率为免税，则固定填“0”；如果税率为不征税，则固定填“1”

    /**
     * No check links this flag to freeTaxMark or vatSpecialManagement; each is stored as set.
     */
    private String preferentialMarkFlag; // 享受增值税优惠政策：0、不享受 ；1、享受

    private String vatSpecialManagement; // 增值税特殊管理

    /**
     * Getters return fields as stored, null when never set.
     */
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public String getGoodsTotalTax() {
        return goodsTotalTax;
    }

    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    /**
     * Setters store the value with no trimming or validation, so blank or malformed text passes
     * through.
     */
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    public void setGoodsTotalTax(String goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    @Override
    public String toString() {
        // Every field is printed, null ones as "null", so the log line shows exactly what was set.
        return "BcFlowSheetDetail [goodsLineNo=" + goodsLineNo + ", invoiceLineNature=" + invoiceLineNature + ", goodsName=" + goodsName
                + ", goodsCode=" + goodsCode + ", goodsPersonalCode=" + goodsPersonalCode + ", goodsTotalPrice=" + goodsTotalPrice
                + ", goodsTotalTax=" + goodsTotalTax + ", goodsTaxRate=" + goodsTaxRate + ", goodsSpecification=" + goodsSpecification
                + ", goodsUnit=" + goodsUnit + ", goodsQuantity=" + goodsQuantity + ", goodsPrice=" + goodsPrice + ", freeTaxMark="
                + freeTaxMark + ", preferentialMarkFlag=" + preferentialMarkFlag + ", vatSpecialManagement="
                + vatSpecialManagement + "]";
    }
}
