/*
 * Carries fifteen values that Jackson maps to and from JSON: fourteen strings and index as a Long.
 * Each value goes through a getter and setter annotated with the same key. The object only stores
 * what it is given: no setter validates, trims or derives anything, and no field depends on
 * another, so callers fill in the keys a request needs and the rest stay null. Because the key is
 * named on both accessors, renaming a field or method does not change the JSON the class produces
 * or accepts.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelOtherShanghailoginExpand extends BasicEntity{
    private String bdgxId;

    private String bsrType;
    /**
     * This is the only non-string field. A JSON number outside the long range cannot be bound
     * here, and an absent key gives null, so unboxing the value to long without a null check
     * throws NullPointerException.
     */
    private Long index;

    private String mobile;

    private String nsrsbh;

    private String sfz;

    private String sfzjhm;

    private String showInfo;

    private String sjhsm;

    private String smrzFlag;

    private String smrzType;

    private String solarCaptcha;

    private String tgc;

    private String username;

    private String xm;

    @JsonProperty("bdgxId")
    public String getBdgxId() {
        return bdgxId;
    }

    @JsonProperty("bdgxId")
    public void setBdgxId(String value) {
        this.bdgxId = value;
    }
    @JsonProperty("bsrType")
    public String getBsrType() {
        return bsrType;
    }

    @JsonProperty("bsrType")
    public void setBsrType(String value) {
        this.bsrType = value;
    }
    @JsonProperty("index")
    public Long getIndex() {
        return index;
    }

    @JsonProperty("index")
    public void setIndex(Long value) {
        this.index = value;
    }

    @JsonProperty("mobile")
    public String getMobile() {
        return mobile;
    }

    @JsonProperty("mobile")
    public void setMobile(String value) {
        this.mobile = value;
    }
    @JsonProperty("nsrsbh")
    public String getNsrsbh() {
        return nsrsbh;
    }

    @JsonProperty("nsrsbh")
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }
    @JsonProperty("sfz")
    public String getSfz() {
        return sfz;
    }

    @JsonProperty("sfz")
    public void setSfz(String value) {
        this.sfz = value;
    }
    @JsonProperty("sfzjhm")
    public String getSfzjhm() {
        return sfzjhm;
    }

    @JsonProperty("sfzjhm")
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }
    @JsonProperty("showInfo")
    public String getShowInfo() {
        return showInfo;
    }

    @JsonProperty("showInfo")
    public void setShowInfo(String value) {
        this.showInfo = value;
    }
    @JsonProperty("sjhsm")
    public String getSjhsm() {
        return sjhsm;
    }

    @JsonProperty("sjhsm")
    public void setSjhsm(String value) {
        this.sjhsm = value;
    }
    @JsonProperty("smrzFlag")
    public String getSmrzFlag() {
        return smrzFlag;
    }

    @JsonProperty("smrzFlag")
    public void setSmrzFlag(String value) {
        this.smrzFlag = value;
    }
    @JsonProperty("smrzType")
    public String getSmrzType() {
        return smrzType;
    }

    @JsonProperty("smrzType")
    public void setSmrzType(String value) {
        this.smrzType = value;
    }

    @JsonProperty("solarCaptcha")
    public String getSolarCaptcha() {
        return solarCaptcha;
    }

    @JsonProperty("solarCaptcha")
    public void setSolarCaptcha(String value) {
        this.solarCaptcha = value;
    }
    @JsonProperty("tgc")
    public String getTgc() {
        return tgc;
    }

    @JsonProperty("tgc")
    public void setTgc(String value) {
        this.tgc = value;
    }
    @JsonProperty("username")
    public String getUsername() {
        return username;
    }

    @JsonProperty("username")
    public void setUsername(String value) {
        this.username = value;
    }
    @JsonProperty("xm")
    public String getXm() {
        return xm;
    }

    @JsonProperty("xm")
    public void setXm(String value) {
        this.xm = value;
    }

}
