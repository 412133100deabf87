/*
 * Holds one goods entry from a batch query as a bean of fourteen String properties. Jackson reads
 * and writes it through @JsonProperty annotations that give each getter and setter pair one key,
 * equal to the field name. Prices, rates and marks are all kept as text, and no method converts,
 * rounds, validates or relates one field to another. A key absent from the JSON leaves its field
 * null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * @Description 响应实体
 */
public class SGoodsBatchQueryObject extends BasicEntity {
    private String goodsName;
    /**
     * goodsCode, goodsPersonalCode and simpleCode are separate Strings. None is derived from
     * another, so each must be set on its own.
     */
    private String goodsCode;
    private String goodsCodeName;
    private String goodsSimpleName;
    private String goodsPersonalCode;
    private String simpleCode;
    /**
     * priceTaxMark is stored as text with no check on its allowed values. Nothing here uses it to
     * reinterpret goodsPrice.
     */
    private String priceTaxMark;
    /**
     * goodsPrice is a String, so no rounding or decimal conversion happens. "1.50" and "1.5" stay
     * distinct values, and any arithmetic must parse the text first.
     */
    private String goodsPrice;
    /**
     * The tax rate is text too. Its format and scale are whatever the JSON carries, and an
     * unparseable value is stored without error.
     */
    private String goodsTaxRate;
    private String goodsSpecification;
    private String goodsUnit;
    /**
     * preferentialMark and vatSpecialManagement are independent fields. No code here requires one
     * when the other is set.
     */
    private String preferentialMark;
    private String vatSpecialManagement;
    /**
     * updateTime is a plain String with no date parsing, so its format is not enforced.
     */
    private String updateTime;

    /**
     * Each getter returns its field unchanged, or null when it was never assigned.
     */
    @JsonProperty("goodsName")
    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * Each setter stores its argument directly, including null or an empty string, and overwrites
     * any earlier value.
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
     * The last setter works like the rest. Adding a property needs a field plus a getter and
     * setter pair that carry the same annotation key.
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
