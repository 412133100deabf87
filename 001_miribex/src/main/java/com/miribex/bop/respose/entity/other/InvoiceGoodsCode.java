/*
 * Holds one row of a goods code table as twenty-three String properties. Each is read or replaced
 * through its own getter and setter with no conversion, validation or shared state, so any field
 * may be null and setters may run in any order. It is Serializable without a declared
 * serialVersionUID, so changing the field set alters the derived stream identifier. No toString
 * override exists, so logging an instance prints only the class name and hash.
 */
package com.miribex.bop.respose.entity.other;

import java.io.Serializable;

/**
 * 航信商品编码表
 */
public class InvoiceGoodsCode implements Serializable {

    private String province;//地区

    private String goodsName;//名称

    /**
     * Kept as text, so leading zeros survive; a code such as "0101" would become 101 if stored as
     * a number, so matching on it must compare strings.
     */
    private String goodsCode;//商品编号

    private String customsItems;//关税

    /**
     * Nothing here checks that this value equals the goodsCode of another row or differs from this
     * row's own goodsCode.
     */
    private String parentGoodsCode;//父商品编号

    private String goodsDescribe;//商品描述，增值税规则说明

    private String nationalStatisticalCode;//国统局商品编号

    private String specialManagementVAT;//增值税特殊管理

    private String keyword;//关键字

    private String summaryItem;//数量摘要项

    private String availableState;//可用状态

    private String effectiveSign;//生效标志

    /**
     * versionNumber and version are independent fields; setting one leaves the other unchanged.
     */
    private String versionNumber;//版本号

    /**
     * This class gives the three spare fields no meaning; they are carried exactly as set.
     */
    private String spareFieldOne;//预留字段1

    private String spareFieldTwo;//预留字段2

    private String spareFieldThree;//预留字段3

    private String version;//版本

    /**
     * Stored as text with no enforced format. Comparing two of these time fields as strings orders
     * them correctly only when both use the same fixed-width layout, such as year first with zero
     * padding.
     */
    private String transitionPeriodCutOffTime;//过渡期截止时间

    private String enableTime;//启用时间

    private String updateTime;//更新时间

    /**
     * taxRateVAT, goodsTaxRate and commodityCode are separate fields. None is derived from
     * another, and the rates are never parsed, so any text, including null, is kept.
     */
    private String taxRateVAT;//税率增值税

    private String commodityCode;//税控编码

    private String goodsTaxRate;//商品税率

    public String getProvince() {
        return province;
    }

    /**
     * The goodsTaxRate accessors sit between getProvince and setProvince, but they read and write
     * only goodsTaxRate.
     */
    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getCustomsItems() {
        return customsItems;
    }

    public void setCustomsItems(String customsItems) {
        this.customsItems = customsItems;
    }

    public String getParentGoodsCode() {
        return parentGoodsCode;
    }

    public void setParentGoodsCode(String parentGoodsCode) {
        this.parentGoodsCode = parentGoodsCode;
    }

    public String getGoodsDescribe() {
        return goodsDescribe;
    }

    public void setGoodsDescribe(String goodsDescribe) {
        this.goodsDescribe = goodsDescribe;
    }

    public String getNationalStatisticalCode() {
        return nationalStatisticalCode;
    }

    public void setNationalStatisticalCode(String nationalStatisticalCode) {
        this.nationalStatisticalCode = nationalStatisticalCode;
    }

    public String getSpecialManagementVAT() {
        return specialManagementVAT;
    }

    public void setSpecialManagementVAT(String specialManagementVAT) {
        this.specialManagementVAT = specialManagementVAT;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSummaryItem() {
        return summaryItem;
    }

    public void setSummaryItem(String summaryItem) {
        this.summaryItem = summaryItem;
    }

    public String getAvailableState() {
        return availableState;
    }

    public void setAvailableState(String availableState) {
        this.availableState = availableState;
    }

    public String getEffectiveSign() {
        return effectiveSign;
    }

    public void setEffectiveSign(String effectiveSign) {
        this.effectiveSign = effectiveSign;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getSpareFieldOne() {
        return spareFieldOne;
    }

    public void setSpareFieldOne(String spareFieldOne) {
        this.spareFieldOne = spareFieldOne;
    }

    public String getSpareFieldTwo() {
        return spareFieldTwo;
    }

    public void setSpareFieldTwo(String spareFieldTwo) {
        this.spareFieldTwo = spareFieldTwo;
    }

    public String getSpareFieldThree() {
        return spareFieldThree;
    }

    public void setSpareFieldThree(String spareFieldThree) {
        this.spareFieldThree = spareFieldThree;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTransitionPeriodCutOffTime() {
        return transitionPeriodCutOffTime;
    }

    public void setTransitionPeriodCutOffTime(String transitionPeriodCutOffTime) {
        this.transitionPeriodCutOffTime = transitionPeriodCutOffTime;
    }

    public String getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(String enableTime) {
        this.enableTime = enableTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getTaxRateVAT() {
        return taxRateVAT;
    }

    public void setTaxRateVAT(String taxRateVAT) {
        this.taxRateVAT = taxRateVAT;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }
}
