/*
 * Holds one electronic accounting voucher record for JSON exchange through Jackson. It consists
 * mostly of String metadata, plus a list of entry objects, one extension-metadata object, a Long
 * tenant id, and matchingRule, a list of records of this same type, so a record can nest further
 * records to any depth. Each field has a getter and setter that share one @JsonProperty key equal
 * to the field name. Nothing is validated or copied: lists and nested objects are stored and
 * returned as the very references the caller passed in.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 电子会计凭证信息collection1
 */
public class ElearchivesAccountingAccountingCollection1ObjectType extends BasicEntity {
    //    电子会计凭证经办单位
    private String unit;

    //       电子会计凭证日期
    private String accountingDate;

    //商户号
    private String orgCode;

    //       原始凭证编号
    private String documentNum;

    //电子会计凭证分录科目信息-列表
    private List<ElearchivesAccountingAccountingCollection1AccountingEntryObj> accountingEntryList;

    //电子会计凭证会计期间
    private String accountingPeriod;
    //来源系统编码
    private String sourceSystem;
    //业务编码
    private String businessNumber;
    //一级分类
    private String firstCategory;
    //二级分类
    private String secondCategory;
    //平台标识
    private Long tenantId;
    //文件名称
    private String materialName;
    //密级
    private String securityLevel;
    //文件唯一标识
    private String dataUniqueId;
    //更新标识
    private String updateSign;
    //匹配规则
    private List<ElearchivesAccountingAccountingCollection1ObjectType> matchingRule;
    //扩展字段
    private ElearchivesAccountingAccountingCollection1ExtendMetadata extendMetadata;
    //本位币
    private String homeCurrency;
    //存储形式
    private String storageForm;
    //勾稽关系编码
    private String financialMatchingNum;
    //凭证类型
    private String credentialType;

    /**
     * Each key below matches its field name, and the getter and setter of a pair must keep the
     * same key for the JSON round trip to work.
     */
    @JsonProperty(value = "unit")
    public String getUnit() {
        return unit;
    }

    @JsonProperty(value = "unit")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The accounting date is a String with no parsing, so its format is whatever the sender
     * supplies.
     */
    @JsonProperty(value = "accountingDate")
    public String getAccountingDate() {
        return accountingDate;
    }

    @JsonProperty(value = "accountingDate")
    public void setAccountingDate(String accountingDate) {
        this.accountingDate = accountingDate;
    }

    @JsonProperty(value = "orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    @JsonProperty(value = "orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @JsonProperty(value = "documentNum")
    public String getDocumentNum() {
        return documentNum;
    }

    @JsonProperty(value = "documentNum")
    public void setDocumentNum(String documentNum) {
        this.documentNum = documentNum;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this record.
     * The result is null if no list was ever set, which is not the same as an empty list.
     */
    @JsonProperty(value = "accountingEntryList")
    public List<ElearchivesAccountingAccountingCollection1AccountingEntryObj> getAccountingEntryList() {
        return accountingEntryList;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show up
     * here, and passing null clears the entries.
     */
    @JsonProperty(value = "accountingEntryList")
    public void setAccountingEntryList(List<ElearchivesAccountingAccountingCollection1AccountingEntryObj> accountingEntryList) {
        this.accountingEntryList = accountingEntryList;
    }

    @JsonProperty(value = "accountingPeriod")
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    @JsonProperty(value = "accountingPeriod")
    public void setAccountingPeriod(String accountingPeriod) {
        this.accountingPeriod = accountingPeriod;
    }

    @JsonProperty(value = "sourceSystem")
    public String getSourceSystem() {
        return sourceSystem;
    }

    @JsonProperty(value = "sourceSystem")
    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    @JsonProperty(value = "businessNumber")
    public String getBusinessNumber() {
        return businessNumber;
    }

    @JsonProperty(value = "businessNumber")
    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }

    @JsonProperty(value = "firstCategory")
    public String getFirstCategory() {
        return firstCategory;
    }

    @JsonProperty(value = "firstCategory")
    public void setFirstCategory(String firstCategory) {
        this.firstCategory = firstCategory;
    }

    @JsonProperty(value = "secondCategory")
    public String getSecondCategory() {
        return secondCategory;
    }

    @JsonProperty(value = "secondCategory")
    public void setSecondCategory(String secondCategory) {
        this.secondCategory = secondCategory;
    }

    /**
     * Boxed Long, so an unset tenant id is null rather than 0. A caller that unboxes it into a
     * long without checking will throw NullPointerException.
     */
    @JsonProperty(value = "tenantId")
    public Long getTenantId() {
        return tenantId;
    }

    @JsonProperty(value = "tenantId")
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty(value = "materialName")
    public String getMaterialName() {
        return materialName;
    }

    @JsonProperty(value = "materialName")
    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    @JsonProperty(value = "securityLevel")
    public String getSecurityLevel() {
        return securityLevel;
    }

    @JsonProperty(value = "securityLevel")
    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
    }

    @JsonProperty(value = "dataUniqueId")
    public String getDataUniqueId() {
        return dataUniqueId;
    }

    @JsonProperty(value = "dataUniqueId")
    public void setDataUniqueId(String dataUniqueId) {
        this.dataUniqueId = dataUniqueId;
    }

    @JsonProperty(value = "updateSign")
    public String getUpdateSign() {
        return updateSign;
    }

    @JsonProperty(value = "updateSign")
    public void setUpdateSign(String updateSign) {
        this.updateSign = updateSign;
    }

    /**
     * The element type is this class itself, so each matching rule is a full record with its own
     * matchingRule list. A structure that refers back to itself would recurse without end when
     * serialized.
     */
    @JsonProperty(value = "matchingRule")
    public List<ElearchivesAccountingAccountingCollection1ObjectType> getMatchingRule() {
        return matchingRule;
    }

    /**
     * Replaces the whole rule list by reference; there is no add-one method, so callers must build
     * the list first.
     */
    @JsonProperty(value = "matchingRule")
    public void setMatchingRule(List<ElearchivesAccountingAccountingCollection1ObjectType> matchingRule) {
        this.matchingRule = matchingRule;
    }

    /**
     * A single nested object, not a list; null means no extension data and is serialized as null.
     */
    @JsonProperty(value = "extendMetadata")
    public ElearchivesAccountingAccountingCollection1ExtendMetadata getExtendMetadata() {
        return extendMetadata;
    }

    @JsonProperty(value = "extendMetadata")
    public void setExtendMetadata(ElearchivesAccountingAccountingCollection1ExtendMetadata extendMetadata) {
        this.extendMetadata = extendMetadata;
    }

    /**
     * The home currency is free text with no check against any currency code list.
     */
    @JsonProperty(value = "homeCurrency")
    public String getHomeCurrency() {
        return homeCurrency;
    }

    @JsonProperty(value = "homeCurrency")
    public void setHomeCurrency(String homeCurrency) {
        this.homeCurrency = homeCurrency;
    }

    @JsonProperty(value = "storageForm")
    public String getStorageForm() {
        return storageForm;
    }

    @JsonProperty(value = "storageForm")
    public void setStorageForm(String storageForm) {
        this.storageForm = storageForm;
    }

    /**
     * The matching number is a String and is not checked for uniqueness or format here.
     */
    @JsonProperty(value = "financialMatchingNum")
    public String getFinancialMatchingNum() {
        return financialMatchingNum;
    }

    @JsonProperty(value = "financialMatchingNum")
    public void setFinancialMatchingNum(String financialMatchingNum) {
        this.financialMatchingNum = financialMatchingNum;
    }

    @JsonProperty(value = "credentialType")
    public String getCredentialType() {
        return credentialType;
    }

    @JsonProperty(value = "credentialType")
    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }
}
