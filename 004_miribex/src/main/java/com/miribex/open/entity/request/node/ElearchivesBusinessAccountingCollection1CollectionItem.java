/*
 * Holds one collected voucher as a request node bound by Jackson. It carries header values, a list
 * of line-item entries, a list of key/value matching rules and one extension-metadata object.
 * Every property has a getter and a setter that carry the same @JsonProperty key. Setters store
 * arguments by reference and getters return them unchanged, with no validation or defaults, so any
 * property not set serializes from null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ElearchivesBusinessAccountingCollection1CollectionItem extends BasicEntity {

	/**
	 * 核算主体
	 */
	private String unit;

	@JsonProperty("unit")
	public String getUnit() {
		return unit;
	}

	@JsonProperty("unit")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * 会计凭证日期
	 */
	private String accountingDate;

	/**
	 * The voucher date is stored as plain text, and nothing here parses it or checks its format.
	 */
	@JsonProperty("accountingDate")
	public String getAccountingDate() {
		return accountingDate;
	}

	@JsonProperty("accountingDate")
	public void setAccountingDate(String accountingDate) {
		this.accountingDate = accountingDate;
	}

	/**
	 * 机构代码
	 */
	private String orgCode;

	@JsonProperty("orgCode")
	public String getOrgCode() {
		return orgCode;
	}

	@JsonProperty("orgCode")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * 会计凭证号
	 */
	private String documentNum;

	@JsonProperty("documentNum")
	public String getDocumentNum() {
		return documentNum;
	}

	@JsonProperty("documentNum")
	public void setDocumentNum(String documentNum) {
		this.documentNum = documentNum;
	}

	/**
	 * 会计凭证行项目
	 */
	private List<ElearchivesBusinessAccountingCollection1AccountingEntryObj> accountingEntryList;

	/**
	 * Returns the stored list itself, so changes made through the result alter this entity. The
	 * result is null until a list has been set.
	 */
	@JsonProperty("accountingEntryList")
	public List<ElearchivesBusinessAccountingCollection1AccountingEntryObj> getAccountingEntryList() {
		return accountingEntryList;
	}

	@JsonProperty("accountingEntryList")
	public void setAccountingEntryList(
			List<ElearchivesBusinessAccountingCollection1AccountingEntryObj> accountingEntryList) {
		// Stores the caller's list reference without copying it, so the caller and this entity
		// share one list afterwards.
		this.accountingEntryList = accountingEntryList;
	}

	/**
	 * 会计期间
	 */
	private String accountingPeriod;

	@JsonProperty("accountingPeriod")
	public String getAccountingPeriod() {
		return accountingPeriod;
	}

	@JsonProperty("accountingPeriod")
	public void setAccountingPeriod(String accountingPeriod) {
		this.accountingPeriod = accountingPeriod;
	}

	/**
	 * 源系统
	 */
	private String sourceSystem;

	@JsonProperty("sourceSystem")
	public String getSourceSystem() {
		return sourceSystem;
	}

	@JsonProperty("sourceSystem")
	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	/**
	 * 业务编号
	 */
	private String businessNumber;

	@JsonProperty("businessNumber")
	public String getBusinessNumber() {
		return businessNumber;
	}

	@JsonProperty("businessNumber")
	public void setBusinessNumber(String businessNumber) {
		this.businessNumber = businessNumber;
	}

	/**
	 * 一级分类
	 */
	private String firstCategory;

	@JsonProperty("firstCategory")
	public String getFirstCategory() {
		return firstCategory;
	}

	@JsonProperty("firstCategory")
	public void setFirstCategory(String firstCategory) {
		this.firstCategory = firstCategory;
	}

	/**
	 * 二级分类
	 */
	private String secondCategory;

	@JsonProperty("secondCategory")
	public String getSecondCategory() {
		return secondCategory;
	}

	@JsonProperty("secondCategory")
	public void setSecondCategory(String secondCategory) {
		this.secondCategory = secondCategory;
	}

	/**
	 * 租户ID
	 */
	private Long tenantId;

	/**
	 * Boxed Long: an unset tenant stays null rather than 0, and unboxing it while it is null
	 * throws NullPointerException.
	 */
	@JsonProperty("tenantId")
	public Long getTenantId() {
		return tenantId;
	}

	@JsonProperty("tenantId")
	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * 材料名称
	 */
	private String materialName;

	@JsonProperty("materialName")
	public String getMaterialName() {
		return materialName;
	}

	@JsonProperty("materialName")
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	/**
	 * 安全等级
	 */
	private String securityLevel;

	@JsonProperty("securityLevel")
	public String getSecurityLevel() {
		return securityLevel;
	}

	@JsonProperty("securityLevel")
	public void setSecurityLevel(String securityLevel) {
		this.securityLevel = securityLevel;
	}

	/**
	 * 各信息系统唯一ID
	 */
	private String dataUniqueId;

	/**
	 * Stored as given, and nothing in this class checks that the identifier is unique or
	 * non-empty.
	 */
	@JsonProperty("dataUniqueId")
	public String getDataUniqueId() {
		return dataUniqueId;
	}

	@JsonProperty("dataUniqueId")
	public void setDataUniqueId(String dataUniqueId) {
		this.dataUniqueId = dataUniqueId;
	}

	/**
	 * 更新标识
	 */
	private String updateSign;

	@JsonProperty("updateSign")
	public String getUpdateSign() {
		return updateSign;
	}

	@JsonProperty("updateSign")
	public void setUpdateSign(String updateSign) {
		this.updateSign = updateSign;
	}

	/**
	 * 匹配规则
	 */
	private List<ElearchivesBusinessAccountingCollection1MatchingRuleObj> matchingRule;

	/**
	 * Each element is a separate pair type holding matchingRuleKey and matchingRuleValue, so a
	 * rule serializes as a small object inside this list.
	 */
	@JsonProperty("matchingRule")
	public List<ElearchivesBusinessAccountingCollection1MatchingRuleObj> getMatchingRule() {
		return matchingRule;
	}

	@JsonProperty("matchingRule")
	public void setMatchingRule(List<ElearchivesBusinessAccountingCollection1MatchingRuleObj> matchingRule) {
		this.matchingRule = matchingRule;
	}

	/**
	 * 扩展字段
	 */
	private ElearchivesBusinessAccountingCollection1ExtendMetadata extendMetadata;

	/**
	 * One nested object, not a list, which Jackson binds through its own class. It stays null
	 * until set.
	 */
	@JsonProperty("extendMetadata")
	public ElearchivesBusinessAccountingCollection1ExtendMetadata getExtendMetadata() {
		return extendMetadata;
	}

	@JsonProperty("extendMetadata")
	public void setExtendMetadata(ElearchivesBusinessAccountingCollection1ExtendMetadata extendMetadata) {
		this.extendMetadata = extendMetadata;
	}

}
