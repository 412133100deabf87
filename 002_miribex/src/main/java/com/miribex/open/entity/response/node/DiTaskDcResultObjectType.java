/*
 * Holds one result record as plain String properties, each bound to a JSON key by @JsonProperty on
 * its getter and setter, with no logic beyond storing and returning values. Records nest:
 * reportCategoryResultList holds more instances of this same class, so reading a nested JSON array
 * builds a tree whose depth is set only by the input. No field is checked, parsed or defaulted, so
 * a key missing from the JSON leaves its field null and callers must handle that.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class DiTaskDcResultObjectType extends BasicEntity {

    /**
     * Every scalar field is a String, so codes, dates and values such as ybtse keep the exact text
     * received. Convert them where they are used, and expect null for absent keys.
     */
    private String taxAuthorityCode;
    private String taxAuthorityName;
    private String province;
    private String reportCategoryCode;
    private String reportCategoryName;
    /**
     * declareEnterDate, periodStart and periodEnd are not parsed here, so no format is enforced
     * and nothing checks any order between the two period fields.
     */
    private String declareEnterDate;
    private String periodStart;
    private String periodEnd;
    private String ybtse;
    private String amendType;
    private String amendName;
    /**
     * cancelFlag is free text, not a boolean, and nothing ties it to cancelDate, so either may be
     * set without the other.
     */
    private String cancelFlag;
    private String cancelDate;
    private String taxationItem;
    private String pzxh;
    private String sbUuid;
    /**
     * Child records of this same type. The list is null when the key is absent and empty when the
     * JSON array is empty, and each child may hold further children.
     */
    private List<DiTaskDcResultObjectType> reportCategoryResultList;

    /**
     * Getter and setter name the same key. Keep both annotations identical, or reading and writing
     * would use different JSON names. The annotation also keeps the key fixed if the method is
     * renamed.
     */
    @JsonProperty("taxAuthorityCode")
    public String getTaxAuthorityCode() {
        return this.taxAuthorityCode;
    }

    @JsonProperty("taxAuthorityCode")
    public void setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
    }

    @JsonProperty("taxAuthorityName")
    public String getTaxAuthorityName() {
        return this.taxAuthorityName;
    }

    @JsonProperty("taxAuthorityName")
    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    @JsonProperty("province")
    public String getProvince() {
        return this.province;
    }

    @JsonProperty("province")
    public void setProvince(String province) {
        this.province = province;
    }

    @JsonProperty("reportCategoryCode")
    public String getReportCategoryCode() {
        return this.reportCategoryCode;
    }

    @JsonProperty("reportCategoryCode")
    public void setReportCategoryCode(String reportCategoryCode) {
        this.reportCategoryCode = reportCategoryCode;
    }

    @JsonProperty("reportCategoryName")
    public String getReportCategoryName() {
        return this.reportCategoryName;
    }

    @JsonProperty("reportCategoryName")
    public void setReportCategoryName(String reportCategoryName) {
        this.reportCategoryName = reportCategoryName;
    }

    @JsonProperty("declareEnterDate")
    public String getDeclareEnterDate() {
        return this.declareEnterDate;
    }

    @JsonProperty("declareEnterDate")
    public void setDeclareEnterDate(String declareEnterDate) {
        this.declareEnterDate = declareEnterDate;
    }

    @JsonProperty("periodStart")
    public String getPeriodStart() {
        return this.periodStart;
    }

    @JsonProperty("periodStart")
    public void setPeriodStart(String periodStart) {
        this.periodStart = periodStart;
    }

    @JsonProperty("periodEnd")
    public String getPeriodEnd() {
        return this.periodEnd;
    }

    @JsonProperty("periodEnd")
    public void setPeriodEnd(String periodEnd) {
        this.periodEnd = periodEnd;
    }

    @JsonProperty("ybtse")
    public String getYbtse() {
        return this.ybtse;
    }

    @JsonProperty("ybtse")
    public void setYbtse(String ybtse) {
        this.ybtse = ybtse;
    }

    @JsonProperty("amendType")
    public String getAmendType() {
        return this.amendType;
    }

    @JsonProperty("amendType")
    public void setAmendType(String amendType) {
        this.amendType = amendType;
    }

    @JsonProperty("amendName")
    public String getAmendName() {
        return this.amendName;
    }

    @JsonProperty("amendName")
    public void setAmendName(String amendName) {
        this.amendName = amendName;
    }

    @JsonProperty("cancelFlag")
    public String getCancelFlag() {
        return this.cancelFlag;
    }

    @JsonProperty("cancelFlag")
    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    @JsonProperty("cancelDate")
    public String getCancelDate() {
        return this.cancelDate;
    }

    @JsonProperty("cancelDate")
    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }

    @JsonProperty("taxationItem")
    public String getTaxationItem() {
        return this.taxationItem;
    }

    @JsonProperty("taxationItem")
    public void setTaxationItem(String taxationItem) {
        this.taxationItem = taxationItem;
    }

    @JsonProperty("pzxh")
    public String getPzxh() {
        return this.pzxh;
    }

    @JsonProperty("pzxh")
    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    @JsonProperty("sbUuid")
    public String getSbUuid() {
        return this.sbUuid;
    }

    @JsonProperty("sbUuid")
    public void setSbUuid(String sbUuid) {
        this.sbUuid = sbUuid;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * record.
     */
    @JsonProperty("reportCategoryResultList")
    public List<DiTaskDcResultObjectType> getReportCategoryResultList() {
        return this.reportCategoryResultList;
    }

    /**
     * Stores the given reference as is, without copying it. Passing null clears the children.
     */
    @JsonProperty("reportCategoryResultList")
    public void setReportCategoryResultList(List<DiTaskDcResultObjectType> reportCategoryResultList) {
        this.reportCategoryResultList = reportCategoryResultList;
    }


}
