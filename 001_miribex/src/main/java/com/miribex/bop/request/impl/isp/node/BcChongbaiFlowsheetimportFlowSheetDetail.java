/*
 * One invoice detail line with amounts, quantity, price and tax rate held as BigDecimal and the
 * line number as Integer. Its fifteen fields share names with BcFlowSheetDetail, which keeps them
 * all as strings, so moving data between the two needs parsing or formatting per field. Accessors
 * only get and set; nothing derives one amount from another.
 */
package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializing a parent BcChongbaiFlowsheetimportFlowSheet writes its detail list too, which works
 * only because this class is Serializable.
 */
public class BcChongbaiFlowsheetimportFlowSheetDetail implements Serializable,Cloneable{
    /**
     * Plain string; the accepted codes are not checked here.
     */
    private String invoiceLineNature;
    private String goodsName;
    /**
     * BigDecimal scale is kept, so 13.0 and 13.00 differ by equals; use compareTo to compare
     * amounts.
     */
    private BigDecimal goodsTotalPrice;//金额
    private String goodsPersonalCode;//自行编码
    private BigDecimal goodsTotalTax;//税额
    private String goodsSpecification;//规格型号
    private BigDecimal goodsQuantity;//数量
    private String goodsUnit;//计量单位
    /**
     * Nothing fixes whether the rate is written as a fraction or a percentage; the value is stored
     * as set.
     */
    private BigDecimal goodsTaxRate;//税率
    /**
     * No code here checks this against preferentialMarkFlag or goodsCode; any string is stored.
     */
    private String vatSpecialManagement;//税收优惠政策:1.商品编码必填；2当优惠类型=100时，此项必填；3格式：A.“简易征收”优惠类型需填写"ZYZSYH"B.“免征增值税”优惠类型需填写"MZZZSYH"C."零税率"优惠类型需填写"LSLYH"D."不征收"优惠类型需填写"BZSYH"E.“出口免税”优惠类型需填写"CKMSYH"
    /**
     * Quantity times price is never computed into goodsTotalPrice; setting 2 and 50.00 leaves the
     * total empty until 100.00 is set separately.
     */
    private BigDecimal goodsPrice;//单价
    /**
     * Integer, so a null line number is possible and unboxing it to int would throw
     * NullPointerException.
     */
    private Integer goodsLineNo;//序号
    private String goodsCode; // 商品编码   库存编码
    private String preferentialMarkFlag; // 享受增值税优惠政策：0、不享受 ；1、享受
    /**
     * 如果税率为免税，则固定填“0”；如果税率为不征税，则固定填“1”
     */
    private String freeTaxMark;

    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Integer getGoodsLineNo() {
        return goodsLineNo;
    }

    public void setGoodsLineNo(Integer goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }
}
