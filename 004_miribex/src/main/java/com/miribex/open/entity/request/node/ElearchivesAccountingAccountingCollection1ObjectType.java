/*
 * Models a record as eighteen Jackson-bound properties. These include a list of entry objects, an
 * extend-metadata object and a matchingRule list whose elements are this same type, so records can
 * nest to any depth. Values are only stored and returned: no setter validates, copies or derives
 * anything, and every field is null until it is set or read from JSON. Dates, periods and codes
 * stay plain strings, so their format is whatever the producer sent.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ElearchivesAccountingAccountingCollection1ObjectType extends BasicEntity{
	private String unit;
	/**
	 * The date is kept as text and no parsing happens here, so an ill-formed date reaches later
	 * code unchanged.
	 */
	private String accountingDate;
	private String orgCode;
	private String documentNum;
	/**
	 * This list maps to a JSON array of entry objects. An empty array gives an empty list while an
	 * absent key leaves null, so callers must handle both cases.
	 */
	private List<ElearchivesAccountingAccountingCollection1AccountingEntryObj> accountingEntryList;
	private String accountingPeriod;
	private String sourceSystem;
	private String businessNumber;
	private String firstCategory;
	private String secondCategory;
	/**
	 * This is the only numeric field. A JSON number beyond the long range cannot be bound, and a
	 * null value unboxed to long throws NullPointerException.
	 */
	private Long tenantId;
	private String materialName;
	private String securityLevel;
	/**
	 * The value is stored as given, and uniqueness is not checked here, so two records may carry
	 * the same dataUniqueId.
	 */
	private String dataUniqueId;
	private String updateSign;
	/**
	 * Each element is another full record of this type, which may carry its own matchingRule list.
	 * If an instance ends up in its own list, directly or through a chain, serialization recurses
	 * without end.
	 */
	private List<ElearchivesAccountingAccountingCollection1ObjectType> matchingRule;
	private ElearchivesAccountingAccountingCollection1ExtendMetadata extendMetadata;
	private String homeCurrency;

	@JsonProperty("unit")
	public String getUnit() {
		return unit;
	}

	@JsonProperty("unit")
	public void setUnit(String value) {
		this.unit = value;
	}
	@JsonProperty("accountingDate")
	public String getAccountingDate() {
		return accountingDate;
	}

	@JsonProperty("accountingDate")
	public void setAccountingDate(String value) {
		this.accountingDate = value;
	}
	@JsonProperty("orgCode")
	public String getOrgCode() {
		return orgCode;
	}

	@JsonProperty("orgCode")
	public void setOrgCode(String value) {
		this.orgCode = value;
	}
	@JsonProperty("documentNum")
	public String getDocumentNum() {
		return documentNum;
	}

	@JsonProperty("documentNum")
	public void setDocumentNum(String value) {
		this.documentNum = value;
	}
	@JsonProperty("accountingEntryList")
	public List<ElearchivesAccountingAccountingCollection1AccountingEntryObj> getAccountingEntryList() {
		return accountingEntryList;
	}

	/**
	 * The setter stores the caller's list reference, not a copy. Later changes to that list, or to
	 * the one the getter returns, change this record.
	 */
	@JsonProperty("accountingEntryList")
	public void setAccountingEntryList(List<ElearchivesAccountingAccountingCollection1AccountingEntryObj> value) {
		this.accountingEntryList = value;
	}
	@JsonProperty("accountingPeriod")
	public String getAccountingPeriod() {
		return accountingPeriod;
	}

	@JsonProperty("accountingPeriod")
	public void setAccountingPeriod(String value) {
		this.accountingPeriod = value;
	}
	@JsonProperty("sourceSystem")
	public String getSourceSystem() {
		return sourceSystem;
	}

	@JsonProperty("sourceSystem")
	public void setSourceSystem(String value) {
		this.sourceSystem = value;
	}
	@JsonProperty("businessNumber")
	public String getBusinessNumber() {
		return businessNumber;
	}

	@JsonProperty("businessNumber")
	public void setBusinessNumber(String value) {
		this.businessNumber = value;
	}
	@JsonProperty("firstCategory")
	public String getFirstCategory() {
		return firstCategory;
	}

	@JsonProperty("firstCategory")
	public void setFirstCategory(String value) {
		this.firstCategory = value;
	}
	@JsonProperty("secondCategory")
	public String getSecondCategory() {
		return secondCategory;
	}

	@JsonProperty("secondCategory")
	public void setSecondCategory(String value) {
		this.secondCategory = value;
	}
	@JsonProperty("tenantId")
	public Long getTenantId() {
		return tenantId;
	}

	@JsonProperty("tenantId")
	public void setTenantId(Long value) {
		this.tenantId = value;
	}
	@JsonProperty("materialName")
	public String getMaterialName() {
		return materialName;
	}

	@JsonProperty("materialName")
	public void setMaterialName(String value) {
		this.materialName = value;
	}
	@JsonProperty("securityLevel")
	public String getSecurityLevel() {
		return securityLevel;
	}

	@JsonProperty("securityLevel")
	public void setSecurityLevel(String value) {
		this.securityLevel = value;
	}
	@JsonProperty("dataUniqueId")
	public String getDataUniqueId() {
		return dataUniqueId;
	}

	@JsonProperty("dataUniqueId")
	public void setDataUniqueId(String value) {
		this.dataUniqueId = value;
	}
	@JsonProperty("updateSign")
	public String getUpdateSign() {
		return updateSign;
	}

	@JsonProperty("updateSign")
	public void setUpdateSign(String value) {
		this.updateSign = value;
	}
	@JsonProperty("matchingRule")
	public List<ElearchivesAccountingAccountingCollection1ObjectType> getMatchingRule() {
		return matchingRule;
	}

	@JsonProperty("matchingRule")
	public void setMatchingRule(List<ElearchivesAccountingAccountingCollection1ObjectType> value) {
		this.matchingRule = value;
	}
	@JsonProperty("extendMetadata")
	public ElearchivesAccountingAccountingCollection1ExtendMetadata getExtendMetadata() {
		return extendMetadata;
	}

	@JsonProperty("extendMetadata")
	public void setExtendMetadata(ElearchivesAccountingAccountingCollection1ExtendMetadata value) {
		this.extendMetadata = value;
	}
	@JsonProperty("homeCurrency")
	public String getHomeCurrency() {
		return homeCurrency;
	}

	@JsonProperty("homeCurrency")
	public void setHomeCurrency(String value) {
		this.homeCurrency = value;
	}

}
