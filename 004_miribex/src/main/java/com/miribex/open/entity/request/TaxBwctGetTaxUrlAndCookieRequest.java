/*
 * Collects a taxpayer ID, a batch number, two user names, a taxpayer identification number and a
 * province code into one request, paired with the getTaxUrlAndCookie method name. Every field has
 * a getter and setter annotated with its JSON key and is stored unchanged. Nothing checks that the
 * values agree with each other, and getMethod returns a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class TaxBwctGetTaxUrlAndCookieRequest extends AbstractRequest {
    // 纳税人ID
    private Long orgId;

    // 批次号
    private String batchno;

    // 电子税务局用户名
    private String etaxUsername;

    // 用户名
    private String username;

    // 纳税人识别号
    private String taxNo;

    // 所属省份代码
    private String taxProv;
    /**
     * orgId is a Long and is the only field here that is not a String.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("orgId")
    public Long getOrgId() {
        return orgId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("orgId")
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("batchno")
    public String getBatchno() {
        return batchno;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("batchno")
    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }
    /**
     * etaxUsername and username are separate fields; setting one never fills the other.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("etaxUsername")
    public String getEtaxUsername() {
        return etaxUsername;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("etaxUsername")
    public void setEtaxUsername(String etaxUsername) {
        this.etaxUsername = etaxUsername;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("username")
    public String getUsername() {
        return username;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("username")
    public void setUsername(String username) {
        this.username = username;
    }
    /**
     * Kept as a String, so any leading zeros or letters in the number are preserved.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("taxProv")
    public String getTaxProv() {
        return taxProv;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("taxProv")
    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }
    /**
     * Returns the same constant for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.tax.bwct.getTaxUrlAndCookie";
    }
}
