/*
 * Holds a flat record of twenty String fields describing one goods line: identifiers, quantity,
 * price and tax figures, line number, codes, unit and several mark fields. Callers fill it through
 * the setters and read it back through the getters. No field depends on another, and nothing is
 * validated or converted, so any text, empty string or null is stored exactly as given. The
 * hand-written toString is the only method that reads every field at once.
 */
package com.miribex.bop.request.impl.isp.common;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class's
 * structure; adding, removing or retyping a field changes it, and instances written with the old
 * shape can no longer be read back.
 */
public class RedInvoiceMxBean implements Serializable {

    private String id;

    @Override
    public String toString() {
        // Lists all twenty fields by hand in declaration order, so a new field stays out of the
        // output until it is appended here. id and the amount-like fields are printed bare, while
        // the text fields are wrapped in single quotes. A null prints as the word null either way:
        // with id and goodsName unset the result contains id=null and goodsName='null'.
        return "RedInvoiceMxBean{" +
                "id=" + id +
                ", detailid='" + detailid + '\'' +
                ", goodsQuantity=" + goodsQuantity +
                ", goodsName='" + goodsName + '\'' +
                ", goodsPrice=" + goodsPrice +
                ", goodsTotalPrice=" + goodsTotalPrice +
                ", goodsTaxRate=" + goodsTaxRate +
                ", goodsTotalTax=" + goodsTotalTax +
                ", goodsLineNo=" + goodsLineNo +
                ", goodsSpecification='" + goodsSpecification + '\'' +
                ", priceTaxMark='" + priceTaxMark + '\'' +
                ", deleteTag='" + deleteTag + '\'' +
                ", goodsCode='" + goodsCode + '\'' +
                ", useGoodsCode='" + useGoodsCode + '\'' +
                ", preferentialMark='" + preferentialMark + '\'' +
                ", preferential='" + preferential + '\'' +
                ", freeTaxMark='" + freeTaxMark + '\'' +
                ", goodsUnit='" + goodsUnit + '\'' +
                ", goodsLineNature='" + goodsLineNature + '\'' +
                ", vatSpecialManagement='" + vatSpecialManagement + '\'' +
                '}';
    }

    private String detailid;

    /**
     * Quantity, price, totals and tax rate are kept as Strings, so this class never parses or
     * rounds them: '1.50' keeps its trailing zero, and non-numeric text is stored without error.
     */
    private String goodsQuantity;
    private String goodsName;

    private String goodsPrice;

    private String goodsTotalPrice;

    private String goodsTaxRate;

    private String goodsTotalTax;

    private String goodsLineNo;

    private String goodsSpecification;

    /**
     * The mark and tag fields are free text, and no setter restricts them to a set of allowed
     * values.
     */
    private String priceTaxMark;
    private String deleteTag;
    private String goodsCode;
    private String useGoodsCode;
    private String preferentialMark;
    private String preferential;
    private String freeTaxMark;
    private String goodsUnit;
    private String goodsLineNature;
    private String vatSpecialManagement;


    /**
     * Each setter only assigns, with no copy, trim or check, so a blank or null value simply
     * replaces the previous one.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDetailid() {
        return detailid;
    }

    public void setDetailid(String detailid) {
        this.detailid = detailid;
    }

    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public String getGoodsTotalTax() {
        return goodsTotalTax;
    }

    public void setGoodsTotalTax(String goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    public String getDeleteTag() {
        return deleteTag;
    }

    public void setDeleteTag(String deleteTag) {
        this.deleteTag = deleteTag;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getUseGoodsCode() {
        return useGoodsCode;
    }

    public void setUseGoodsCode(String useGoodsCode) {
        this.useGoodsCode = useGoodsCode;
    }

    public String getPreferentialMark() {
        return preferentialMark;
    }

    public void setPreferentialMark(String preferentialMark) {
        this.preferentialMark = preferentialMark;
    }

    public String getPreferential() {
        return preferential;
    }

    public void setPreferential(String preferential) {
        this.preferential = preferential;
    }

    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public String getGoodsLineNature() {
        return goodsLineNature;
    }

    public void setGoodsLineNature(String goodsLineNature) {
        this.goodsLineNature = goodsLineNature;
    }

    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }
}
