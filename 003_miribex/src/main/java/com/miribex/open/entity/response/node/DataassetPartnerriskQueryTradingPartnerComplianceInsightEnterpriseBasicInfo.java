/*
 * Describes the basic registration record of one enterprise in the compliance-insight response:
 * sixteen String fields, each bound to its JSON key by @JsonProperty and paired with a getter and
 * setter. Jackson builds it through the implicit no-argument constructor and fills only the keys
 * present, leaving the rest null. Every value, including dates and amounts, is kept as received
 * text, so no parsing, range check or format rule is applied here.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseBasicInfo extends BasicEntity {
    @JsonProperty("entName")
    private java.lang.String entName;

    public java.lang.String getEntName() {
        return entName;
    }

    public void setEntName(java.lang.String entName) {
        this.entName = entName;
    }
    @JsonProperty("creditNum")
    private java.lang.String creditNum;

    public java.lang.String getCreditNum() {
        return creditNum;
    }

    public void setCreditNum(java.lang.String creditNum) {
        this.creditNum = creditNum;
    }
    @JsonProperty("operName")
    private java.lang.String operName;

    public java.lang.String getOperName() {
        return operName;
    }

    public void setOperName(java.lang.String operName) {
        this.operName = operName;
    }
    /**
     * esDate, like apprDate, is raw text; comparing such strings with compareTo orders them
     * character by character, which matches date order only if the response uses one fixed-width
     * format.
     */
    @JsonProperty("esDate")
    private java.lang.String esDate;

    public java.lang.String getEsDate() {
        return esDate;
    }

    public void setEsDate(java.lang.String esDate) {
        this.esDate = esDate;
    }
    @JsonProperty("entStatus")
    private java.lang.String entStatus;

    public java.lang.String getEntStatus() {
        return entStatus;
    }

    public void setEntStatus(java.lang.String entStatus) {
        this.entStatus = entStatus;
    }
    /**
     * regCap is text rather than a number, so arithmetic on it needs an explicit parse by the
     * caller. It and regCapCur are separate fields that Jackson fills independently, so either may
     * be null while the other is set.
     */
    @JsonProperty("regCap")
    private java.lang.String regCap;

    public java.lang.String getRegCap() {
        return regCap;
    }

    public void setRegCap(java.lang.String regCap) {
        this.regCap = regCap;
    }
    @JsonProperty("regCapCur")
    private java.lang.String regCapCur;

    public java.lang.String getRegCapCur() {
        return regCapCur;
    }

    public void setRegCapCur(java.lang.String regCapCur) {
        this.regCapCur = regCapCur;
    }
    @JsonProperty("dom")
    private java.lang.String dom;

    public java.lang.String getDom() {
        return dom;
    }

    public void setDom(java.lang.String dom) {
        this.dom = dom;
    }
    @JsonProperty("entType")
    private java.lang.String entType;

    public java.lang.String getEntType() {
        return entType;
    }

    public void setEntType(java.lang.String entType) {
        this.entType = entType;
    }
    @JsonProperty("opScope")
    private java.lang.String opScope;

    public java.lang.String getOpScope() {
        return opScope;
    }

    public void setOpScope(java.lang.String opScope) {
        this.opScope = opScope;
    }
    @JsonProperty("regOrg")
    private java.lang.String regOrg;

    public java.lang.String getRegOrg() {
        return regOrg;
    }

    public void setRegOrg(java.lang.String regOrg) {
        this.regOrg = regOrg;
    }
    /**
     * opFrom and opTo are two independent strings. Nothing here checks that both are present or
     * that one precedes the other, so code that treats them as a range must do those checks
     * itself.
     */
    @JsonProperty("opFrom")
    private java.lang.String opFrom;

    public java.lang.String getOpFrom() {
        return opFrom;
    }

    public void setOpFrom(java.lang.String opFrom) {
        this.opFrom = opFrom;
    }
    @JsonProperty("opTo")
    private java.lang.String opTo;

    public java.lang.String getOpTo() {
        return opTo;
    }

    public void setOpTo(java.lang.String opTo) {
        this.opTo = opTo;
    }
    @JsonProperty("apprDate")
    private java.lang.String apprDate;

    public java.lang.String getApprDate() {
        return apprDate;
    }

    public void setApprDate(java.lang.String apprDate) {
        this.apprDate = apprDate;
    }
    /**
     * industry and industrySub are filled separately, so either may be null while the other is
     * set.
     */
    @JsonProperty("industry")
    private java.lang.String industry;

    public java.lang.String getIndustry() {
        return industry;
    }

    public void setIndustry(java.lang.String industry) {
        this.industry = industry;
    }
    @JsonProperty("industrySub")
    private java.lang.String industrySub;

    public java.lang.String getIndustrySub() {
        return industrySub;
    }

    public void setIndustrySub(java.lang.String industrySub) {
        this.industrySub = industrySub;
    }
}
