/*
 * Holds one tax violation record from a response. Jackson binds it to and from JSON through the
 * annotated getters and setters. All twelve fields are plain Strings, so codes, dates and periods
 * are kept exactly as sent, with no parsing or validation. A key missing from the JSON leaves its
 * field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 违法违章信息响应结构体
 * @类名 DiTaskWfwzxxResult.java
 */
public class DiTaskWfwzxxResult extends BasicEntity {
    /** 税号*/
    private java.lang.String taxNo;

    /** 企业名称*/
    private java.lang.String taxName;

    /** 违法违章行为*/
    private java.lang.String wfxwmc;

    /** 税收违法行为处理状态Dm*/
    private java.lang.String sswfxwclztDm;

    /** 违法事实*/
    private java.lang.String wfss;

    /** 税收违法时点*/
    private java.lang.String sswfsd;

    /** 登记日期*/
    private java.lang.String djrq;

    /** 违法开始期间*/
    private java.lang.String wfssqq;

    /** 违法结束期间*/
    private java.lang.String wfssqz;

    /** 处理状态*/
    private java.lang.String clzt;

    /** 税收违法时点Dm*/
    private java.lang.String sswfsdDm;

    /** 是否属于重复违法*/
    private java.lang.String sfsbfwf;

    @JsonProperty("taxNo")
    public java.lang.String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(java.lang.String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("taxName")
    public java.lang.String getTaxName() {
        return taxName;
    }

    @JsonProperty("taxName")
    public void setTaxName(java.lang.String taxName) {
        this.taxName = taxName;
    }

    @JsonProperty("wfxwmc")
    public java.lang.String getWfxwmc() {
        return wfxwmc;
    }

    @JsonProperty("wfxwmc")
    public void setWfxwmc(java.lang.String wfxwmc) {
        this.wfxwmc = wfxwmc;
    }

    /**
     * sswfxwclztDm and clzt, the status code and status, are separate fields that are set
     * independently; this class does not check that they agree.
     */
    @JsonProperty("sswfxwclztDm")
    public java.lang.String getSswfxwclztDm() {
        return sswfxwclztDm;
    }

    @JsonProperty("sswfxwclztDm")
    public void setSswfxwclztDm(java.lang.String sswfxwclztDm) {
        this.sswfxwclztDm = sswfxwclztDm;
    }

    @JsonProperty("wfss")
    public java.lang.String getWfss() {
        return wfss;
    }

    @JsonProperty("wfss")
    public void setWfss(java.lang.String wfss) {
        this.wfss = wfss;
    }

    /**
     * sswfsd and sswfsdDm are likewise two independent strings with no cross-check between them.
     */
    @JsonProperty("sswfsd")
    public java.lang.String getSswfsd() {
        return sswfsd;
    }

    @JsonProperty("sswfsd")
    public void setSswfsd(java.lang.String sswfsd) {
        this.sswfsd = sswfsd;
    }

    /**
     * djrq is kept as a raw String, so the date passes through in whatever format the response
     * uses, and comparing dates needs parsing by the caller.
     */
    @JsonProperty("djrq")
    public java.lang.String getDjrq() {
        return djrq;
    }

    @JsonProperty("djrq")
    public void setDjrq(java.lang.String djrq) {
        this.djrq = djrq;
    }

    /**
     * wfssqq and wfssqz bound a period as two separate strings; nothing here checks that both are
     * present or that the start comes before the end.
     */
    @JsonProperty("wfssqq")
    public java.lang.String getWfssqq() {
        return wfssqq;
    }

    @JsonProperty("wfssqq")
    public void setWfssqq(java.lang.String wfssqq) {
        this.wfssqq = wfssqq;
    }

    @JsonProperty("wfssqz")
    public java.lang.String getWfssqz() {
        return wfssqz;
    }

    @JsonProperty("wfssqz")
    public void setWfssqz(java.lang.String wfssqz) {
        this.wfssqz = wfssqz;
    }

    @JsonProperty("clzt")
    public java.lang.String getClzt() {
        return clzt;
    }

    @JsonProperty("clzt")
    public void setClzt(java.lang.String clzt) {
        this.clzt = clzt;
    }

    @JsonProperty("sswfsdDm")
    public java.lang.String getSswfsdDm() {
        return sswfsdDm;
    }

    @JsonProperty("sswfsdDm")
    public void setSswfsdDm(java.lang.String sswfsdDm) {
        this.sswfsdDm = sswfsdDm;
    }

    /**
     * sfsbfwf is a String, not a boolean, so whatever flag value the response uses is stored
     * verbatim and callers must compare against the exact text.
     */
    @JsonProperty("sfsbfwf")
    public java.lang.String getSfsbfwf() {
        return sfsbfwf;
    }

    @JsonProperty("sfsbfwf")
    public void setSfsbfwf(java.lang.String sfsbfwf) {
        this.sfsbfwf = sfsbfwf;
    }

}
