/*
 * Carries one abnormal voucher record from a response, which Jackson maps to and from JSON through
 * the annotated accessors. All thirteen fields are Strings, including the amounts and the issue
 * date, so values arrive exactly as the response wrote them. Absent keys leave their fields null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 异常凭证信息响应结构体
 * @类名 DiTaskYcpzxxResult.java
 */
public class DiTaskYcpzxxResult extends BasicEntity {
    /** 纳税人识别号 */
    private java.lang.String taxNo;

    /** 发票号码 */
    private java.lang.String fphm;

    /** 增值税专用发票代码 */
    private java.lang.String zzfpDm;

    /** 增值税专用发票号码 */
    private java.lang.String zzfphm;

    /** 销方识别号 */
    private java.lang.String xfsbh;

    /** 销方名称 */
    private java.lang.String xsfmc;

    /** 购方识别号 */
    private java.lang.String gfsbh;

    /** 购方名称 */
    private java.lang.String gmfmc;

    /** 税额 */
    private java.lang.String se;

    /** 金额 */
    private java.lang.String je;

    /** 勾选状态Dm */
    private java.lang.String gxztDm;

    /** 开票日期 */
    private java.lang.String kprq;

    /** 发票开具风险类型时间 */
    private java.lang.String fpkjfxlxsj;

    @JsonProperty("taxNo")
    public java.lang.String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(java.lang.String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * fphm, zzfpDm and zzfphm are three separate fields; the class does not derive one from
     * another or require any of them.
     */
    @JsonProperty("fphm")
    public java.lang.String getFphm() {
        return fphm;
    }

    @JsonProperty("fphm")
    public void setFphm(java.lang.String fphm) {
        this.fphm = fphm;
    }

    @JsonProperty("zzfpDm")
    public java.lang.String getZzfpDm() {
        return zzfpDm;
    }

    @JsonProperty("zzfpDm")
    public void setZzfpDm(java.lang.String zzfpDm) {
        this.zzfpDm = zzfpDm;
    }

    @JsonProperty("zzfphm")
    public java.lang.String getZzfphm() {
        return zzfphm;
    }

    @JsonProperty("zzfphm")
    public void setZzfphm(java.lang.String zzfphm) {
        this.zzfphm = zzfphm;
    }

    /**
     * Seller keys are xfsbh and xsfmc, and buyer keys are gfsbh and gmfmc. The JSON must use these
     * exact spellings, because Jackson matches names by exact text and silently leaves unmatched
     * fields null.
     */
    @JsonProperty("xfsbh")
    public java.lang.String getXfsbh() {
        return xfsbh;
    }

    @JsonProperty("xfsbh")
    public void setXfsbh(java.lang.String xfsbh) {
        this.xfsbh = xfsbh;
    }

    @JsonProperty("xsfmc")
    public java.lang.String getXsfmc() {
        return xsfmc;
    }

    @JsonProperty("xsfmc")
    public void setXsfmc(java.lang.String xsfmc) {
        this.xsfmc = xsfmc;
    }

    @JsonProperty("gfsbh")
    public java.lang.String getGfsbh() {
        return gfsbh;
    }

    @JsonProperty("gfsbh")
    public void setGfsbh(java.lang.String gfsbh) {
        this.gfsbh = gfsbh;
    }

    @JsonProperty("gmfmc")
    public java.lang.String getGmfmc() {
        return gmfmc;
    }

    @JsonProperty("gmfmc")
    public void setGmfmc(java.lang.String gmfmc) {
        this.gmfmc = gmfmc;
    }

    /**
     * se and je are Strings rather than BigDecimal, so amounts keep the response's own digits and
     * scale. Arithmetic needs an explicit parse, for example new BigDecimal("13.00"), which throws
     * NullPointerException on null and NumberFormatException on an empty string.
     */
    @JsonProperty("se")
    public java.lang.String getSe() {
        return se;
    }

    @JsonProperty("se")
    public void setSe(java.lang.String se) {
        this.se = se;
    }

    @JsonProperty("je")
    public java.lang.String getJe() {
        return je;
    }

    @JsonProperty("je")
    public void setJe(java.lang.String je) {
        this.je = je;
    }

    /**
     * gxztDm is a code held as text; no set of allowed values is enforced here.
     */
    @JsonProperty("gxztDm")
    public java.lang.String getGxztDm() {
        return gxztDm;
    }

    @JsonProperty("gxztDm")
    public void setGxztDm(java.lang.String gxztDm) {
        this.gxztDm = gxztDm;
    }

    /**
     * kprq and fpkjfxlxsj are raw strings, so their date or time format is whatever the response
     * supplies.
     */
    @JsonProperty("kprq")
    public java.lang.String getKprq() {
        return kprq;
    }

    @JsonProperty("kprq")
    public void setKprq(java.lang.String kprq) {
        this.kprq = kprq;
    }

    @JsonProperty("fpkjfxlxsj")
    public java.lang.String getFpkjfxlxsj() {
        return fpkjfxlxsj;
    }

    @JsonProperty("fpkjfxlxsj")
    public void setFpkjfxlxsj(java.lang.String fpkjfxlxsj) {
        this.fpkjfxlxsj = fpkjfxlxsj;
    }

}
