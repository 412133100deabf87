/*
 * Holds one goods entry from a paged query as fourteen String properties. Jackson binds them to
 * JSON by @JsonProperty keys that match the field names on both accessors. Every value, including
 * price and tax rate, stays text, with no conversion, default or cross-field rule. Keys missing
 * from the input leave their fields null, and a JSON null sets null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * @Description 响应实体
 */
public class SGoodsQueryPageObject extends BasicEntity {
    private String goodsName;
    /**
     * The three code fields are stored independently. Setting goodsCode does not fill
     * goodsPersonalCode or simpleCode.
     */
    private String goodsCode;
    private String goodsCodeName;
    private String goodsSimpleName;
    private String goodsPersonalCode;
    private String simpleCode;
    /**
     * This mark is kept as raw text. Nothing here checks it or adjusts goodsPrice based on it.
     */
    private String priceTaxMark;
    /**
     * Price is a String, so "2.0" and "2.00" remain different text. Callers must parse before any
     * calculation.
     */
    private String goodsPrice;
    /**
     * The tax rate is unparsed text. An empty or malformed rate is stored as given, with no error
     * here.
     */
    private String goodsTaxRate;
    private String goodsSpecification;
    private String goodsUnit;
    /**
     * These two marks are independent Strings. No code here requires or derives one from the
     * other.
     */
    private String preferentialMark;
    private String vatSpecialManagement;
    /**
     * updateTime has no date type or format check and is stored exactly as received.
     */
    private String updateTime;

    /**
     * Getters return the stored value, which is null until set.
     */
    @JsonProperty("goodsName")
    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * Setters assign the argument as is, null included, replacing the previous value.
     */
    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return this.goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("goodsCodeName")
    public String getGoodsCodeName() {
        return this.goodsCodeName;
    }

    @JsonProperty("goodsCodeName")
    public void setGoodsCodeName(String goodsCodeName) {
        this.goodsCodeName = goodsCodeName;
    }

    @JsonProperty("goodsSimpleName")
    public String getGoodsSimpleName() {
        return this.goodsSimpleName;
    }

    @JsonProperty("goodsSimpleName")
    public void setGoodsSimpleName(String goodsSimpleName) {
        this.goodsSimpleName = goodsSimpleName;
    }

    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return this.goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    @JsonProperty("simpleCode")
    public String getSimpleCode() {
        return this.simpleCode;
    }

    @JsonProperty("simpleCode")
    public void setSimpleCode(String simpleCode) {
        this.simpleCode = simpleCode;
    }

    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        return this.priceTaxMark;
    }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    @JsonProperty("goodsPrice")
    public String getGoodsPrice() {
        return this.goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @JsonProperty("goodsTaxRate")
    public String getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return this.goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return this.goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @JsonProperty("preferentialMark")
    public String getPreferentialMark() {
        return this.preferentialMark;
    }

    @JsonProperty("preferentialMark")
    public void setPreferentialMark(String preferentialMark) {
        this.preferentialMark = preferentialMark;
    }

    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return this.vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Like the other setters, this one has the same annotation key as its getter. Keep the two in
     * step when renaming, or reading and writing will use different JSON keys.
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
