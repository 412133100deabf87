/*
 * Mirrors the Collection1 record type field for field, with the same JSON keys. Every nested type,
 * however (the entry list, the extension metadata and the matchingRule list), points at the
 * Collection2 variants. The two hierarchies are therefore separate types, and a Collection1 object
 * cannot be placed where a Collection2 one is expected. Each field has a getter and setter
 * annotated with a @JsonProperty key equal to its name, and all values, lists included, are kept
 * as the references handed in.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ElearchivesAccountingAccountingCollection2ObjectType extends BasicEntity {
    /**
     * Fields carry no checks, so every String here may be null, empty or any text the caller
     * chooses.
     */
    private String unit;
    /**
     * The date is kept as text and never parsed, so format errors surface only on the receiving
     * side.
     */
    private String accountingDate;
    private String orgCode;
    private String documentNum;
    /**
     * The entries are Collection2 entry objects. Any change to the entry shape must be made in
     * that type, separately from the Collection1 one.
     */
    private List<ElearchivesAccountingAccountingCollection2AccountingEntryObj> accountingEntryList;
    private String accountingPeriod;
    private String sourceSystem;
    private String businessNumber;
    private String firstCategory;
    private String secondCategory;
    /**
     * Boxed Long: an unset tenant id is null, not 0, and unboxing it without a check throws
     * NullPointerException.
     */
    private Long tenantId;
    private String materialName;
    private String securityLevel;
    private String dataUniqueId;
    private String updateSign;
    /**
     * Self-referencing list: each rule is a whole Collection2 record that can hold its own rules,
     * so nesting depth is bounded only by the data.
     */
    private List<ElearchivesAccountingAccountingCollection2ObjectType> matchingRule;
    /**
     * Uses the Collection2 extension type; an object of the Collection1 extension type will not
     * compile here.
     */
    private ElearchivesAccountingAccountingCollection2ExtendMetadata extendMetadata;
    /**
     * The home currency is free text with no currency-code check.
     */
    private String homeCurrency;
    private String storageForm;
    private String financialMatchingNum;
    /**
     * The voucher type is an opaque String code with no allowed-value check in this class.
     */
    private String credentialType;

    @JsonProperty(value = "unit")
    public String getUnit() {
        return unit;
    }

    @JsonProperty(value = "unit")
    public void setUnit(String unit) {
        this.unit = unit;
    }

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
     * Returns the stored list reference itself; callers that modify it change this record's state.
     */
    @JsonProperty(value = "accountingEntryList")
    public List<ElearchivesAccountingAccountingCollection2AccountingEntryObj> getAccountingEntryList() {
        return accountingEntryList;
    }

    /**
     * Keeps the caller's list without copying, so the caller and this record share one list.
     */
    @JsonProperty(value = "accountingEntryList")
    public void setAccountingEntryList(List<ElearchivesAccountingAccountingCollection2AccountingEntryObj> accountingEntryList) {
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
     * Returns null until a rule list is set, since the field has no default value.
     */
    @JsonProperty(value = "matchingRule")
    public List<ElearchivesAccountingAccountingCollection2ObjectType> getMatchingRule() {
        return matchingRule;
    }

    /**
     * Replaces the whole rule list at once, and null is accepted.
     */
    @JsonProperty(value = "matchingRule")
    public void setMatchingRule(List<ElearchivesAccountingAccountingCollection2ObjectType> matchingRule) {
        this.matchingRule = matchingRule;
    }

    @JsonProperty(value = "extendMetadata")
    public ElearchivesAccountingAccountingCollection2ExtendMetadata getExtendMetadata() {
        return extendMetadata;
    }

    @JsonProperty(value = "extendMetadata")
    public void setExtendMetadata(ElearchivesAccountingAccountingCollection2ExtendMetadata extendMetadata) {
        this.extendMetadata = extendMetadata;
    }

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
