/*
 * Response extending BopBaseResponse with twenty-one String properties that describe one
 * goods-and-service classification entry, each read and written through a plain getter and setter.
 * No field is converted, validated or defaulted. Flags, states, rates, versions and times all stay
 * as the exact text they were set with, and any property that was never set reads as null.
 * Relations between entries, such as a parent code, are held only as text, and this class does not
 * resolve them.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 发送商品与服务分类编码
 *
 */
public class InvoiceGoodsCodeAddResponse  extends BopBaseResponse{

    private String goodsCode;//商品编码
    /**
     * Stored independently of goodsCode. Nothing here links it to another instance or checks that
     * such an entry exists, so any hierarchy must be built by the caller.
     */
    private String parentGoodsCode;//父节点商品编码
    private String goodsName;//商品名称
    /**
     * A flag held as text; the class does not restrict it to particular values.
     */
    private String specialManagementVAT;//特殊VAT标志
    private String keyword;//关键词
    private String summaryItem;//汇总项
    /**
     * availableState and effectiveSign are separate strings with separate setters, so one may be
     * set while the other stays null.
     */
    private String availableState;//可用状态
    private String effectiveSign;//有效标志
    private String province;//省
    /**
     * versionNumber and version are two distinct properties; setting one leaves the other
     * unchanged.
     */
    private String versionNumber;//版本号
    /**
     * The three spare fields are only carried: no method here reads, fills or interprets them.
     */
    private String spareFieldOne;//备用字段一
    private String spareFieldTwo;//备用字段二
    private String spareFieldThree;//备用字段三
    private String version;//版本
    /**
     * This date and the two times below are Strings, so their format is whatever the setter
     * received; no parsing, comparison or time-zone handling happens here.
     */
    private String transitionPeriodCutOffTime;//过渡期截止日期
    private String enableTime;//启用时间
    private String updateTime;//更新时间
    /**
     * The rate is text here, while InvoiceDetail keeps its rate as BigDecimal. Moving a value
     * between them needs an explicit conversion such as new BigDecimal(taxRateVAT), which works
     * for "0.13" but throws NumberFormatException for text such as "13%".
     */
    private String taxRateVAT;//增值税税率
    private String goodsDescribe;//商品描述
    private String customsItems;//海关项目
    private String nationalStatisticalCode;//国家统计编码

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getParentGoodsCode() {
        return parentGoodsCode;
    }

    public void setParentGoodsCode(String parentGoodsCode) {
        this.parentGoodsCode = parentGoodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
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

    public String getGoodsDescribe() {
        return goodsDescribe;
    }

    public void setGoodsDescribe(String goodsDescribe) {
        this.goodsDescribe = goodsDescribe;
    }

    public String getCustomsItems() {
        return customsItems;
    }

    public void setCustomsItems(String customsItems) {
        this.customsItems = customsItems;
    }

    public String getNationalStatisticalCode() {
        return nationalStatisticalCode;
    }

    public void setNationalStatisticalCode(String nationalStatisticalCode) {
        this.nationalStatisticalCode = nationalStatisticalCode;
    }
}
