/*
 * Carries the values for a declare call: taxpayer ID, accounting year and period, deadline code,
 * province, declaration category, form, several amount fields and a request UUID. Each field is a
 * nullable boxed or reference type with a plain getter and setter. Every accessor carries a
 * Jackson JsonProperty naming its JSON key, so the key stays fixed even if a Java name is changed.
 * No method checks, defaults or derives a value, and getMethod returns a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

import java.math.BigDecimal;

public class TaxBwctDeclareRequest extends AbstractRequest {
    // 纳税人ID
    private Long orgId;
    // 会计年度
    private Integer kjnd;
    // 会计期间
    private Integer kjqj;
    // 纳税期限代码
    private String nsqxdm;
    // 所属省份代码
    private String taxProv;
    // 申报大类
    private Integer categoryType;
    // 申报表
    private String sbbw;
    /**
     * Stored as an Integer, so only whole numbers fit; it is kept under the key nsamout exactly as
     * spelled.
     */
    private Integer nsamout;
    // 应补退税额合计
    private Integer totalYbtse;
    /**
     * Unlike nsamout and totalYbtse, this field and nscount are BigDecimal, so they can hold
     * fractional values exactly, which the Integer fields cannot.
     */
    private BigDecimal ybste;
    /**
     * No setter converts between the BigDecimal and Integer amount fields; each is set on its own
     * and nothing keeps them consistent with one another.
     */
    private BigDecimal nscount;
    // 申报请求的uuid
    private String declareUuid;
    /**
     * Jackson uses these annotated getter and setter pairs for writing and binding, so each pair
     * must name the same key for reading and writing to agree.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("orgId")
    public Long getOrgId() {
        return orgId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("orgId")
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("kjnd")
    public Integer getKjnd() {
        return kjnd;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("kjnd")
    public void setKjnd(Integer kjnd) {
        this.kjnd = kjnd;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("kjqj")
    public Integer getKjqj() {
        return kjqj;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("kjqj")
    public void setKjqj(Integer kjqj) {
        this.kjqj = kjqj;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("nsqxdm")
    public String getNsqxdm() {
        return nsqxdm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("nsqxdm")
    public void setNsqxdm(String nsqxdm) {
        this.nsqxdm = nsqxdm;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("taxProv")
    public String getTaxProv() {
        return taxProv;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("taxProv")
    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("categoryType")
    public Integer getCategoryType() {
        return categoryType;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("categoryType")
    public void setCategoryType(Integer categoryType) {
        this.categoryType = categoryType;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("sbbw")
    public String getSbbw() {
        return sbbw;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("sbbw")
    public void setSbbw(String sbbw) {
        this.sbbw = sbbw;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("nsamout")
    public Integer getNsamout() {
        return nsamout;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("nsamout")
    public void setNsamout(Integer nsamout) {
        this.nsamout = nsamout;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("totalYbtse")
    public Integer getTotalYbtse() {
        return totalYbtse;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("totalYbtse")
    public void setTotalYbtse(Integer totalYbtse) {
        this.totalYbtse = totalYbtse;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("ybste")
    public BigDecimal getYbste() {
        return ybste;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("ybste")
    public void setYbste(BigDecimal ybste) {
        this.ybste = ybste;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("nscount")
    public BigDecimal getNscount() {
        return nscount;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("nscount")
    public void setNscount(BigDecimal nscount) {
        this.nscount = nscount;
    }
    /**
     * Nothing here generates the UUID; the caller must supply it, and the getter returns null if
     * none was set.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("declareUuid")
    public String getDeclareUuid() {
        return declareUuid;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("declareUuid")
    public void setDeclareUuid(String declareUuid) {
        this.declareUuid = declareUuid;
    }
    /**
     * Fixed for the class; none of the fields affect the method name.
     */
    @Override
    public String getMethod() {
        return "miribex.tax.bwct.declare";
    }
}
