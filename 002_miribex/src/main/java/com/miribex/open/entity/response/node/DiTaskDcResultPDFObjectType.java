/*
 * Holds one result record as plain String properties, each bound to a JSON key by @JsonProperty on
 * its getter and setter. It carries the same keys as DiTaskDcResultObjectType plus pdfUrl, but has
 * no nested result list, so each instance is a flat record. Nothing is validated or converted, and
 * an absent key leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DiTaskDcResultPDFObjectType extends BasicEntity {

   /**
    * Field declarations only set Java names. The JSON key names come from the annotations on the
    * accessors, so renaming a field alone does not change the wire format.
    */
   private String taxAuthorityCode;
   private String taxAuthorityName;
   private String province;
   private String reportCategoryCode;
   private String reportCategoryName;
   private String declareEnterDate;
   private String periodStart;
   private String periodEnd;
   /**
    * ybtse is a String like the rest, so any arithmetic needs conversion by the caller, which must
    * also handle null.
    */
   private String ybtse;
   private String amendType;
   private String amendName;
   /**
    * cancelFlag and cancelDate are independent fields, and nothing here keeps them consistent.
    */
   private String cancelFlag;
   private String cancelDate;
   private String taxationItem;
   private String pzxh;
   /**
    * pdfUrl is the one key this type has that DiTaskDcResultObjectType lacks. It is stored as
    * received, with no check that it is a well-formed URL.
    */
   private String pdfUrl;
   private String sbUuid;

    /**
     * Each getter and setter pair names the same JSON key. If the two annotations ever differ,
     * Jackson would read one key and write another.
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

    /**
     * The pdfUrl accessors follow the same pattern, and the value is null when the key is missing
     * from the JSON.
     */
    @JsonProperty("pdfUrl")
    public String getPdfUrl() {
        return this.pdfUrl;
    }

    @JsonProperty("pdfUrl")
    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    @JsonProperty("sbUuid")
    public String getSbUuid() {
        return this.sbUuid;
    }

    /**
     * The setter stores the value unchanged, including null or an empty string, with no trimming
     * or format check.
     */
    @JsonProperty("sbUuid")
    public void setSbUuid(String sbUuid) {
        this.sbUuid = sbUuid;
    }


}
