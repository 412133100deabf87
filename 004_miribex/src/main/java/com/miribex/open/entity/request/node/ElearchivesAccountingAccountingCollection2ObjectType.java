/*
 * Holds one accounting voucher as a request node bound by Jackson. It carries header values
 * (accounting unit, voucher date and number, period, source system, categories and tenant), a list
 * of line-item entries, a list of matching rules and one extension-metadata object. Each property
 * is a private field with a getter and a setter that both carry @JsonProperty with the same key,
 * and Jackson reads and writes the JSON key named there. No method validates, copies or converts
 * anything: each setter stores its argument as given, each getter returns that stored value, and
 * unset properties stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ElearchivesAccountingAccountingCollection2ObjectType extends BasicEntity {

	/**
	 * 核算主体
	 */
	private String unit;

	/**
	 * The annotation string, not the method name, sets the JSON key. The getter and setter carry
	 * the same key so that reading and writing use one name, and both must be kept in step when
	 * either is edited.
	 */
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
	 * The voucher date is kept as a raw String, and nothing here parses or checks its format, so
	 * whatever text the caller sets is sent unchanged.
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
	private List<ElearchivesAccountingAccountingCollection2AccountingEntryObj> accountingEntryList;

	/**
	 * Returns the stored list itself, so adding or removing entries through the result changes
	 * this entity. The result is null until a list has been set.
	 */
	@JsonProperty("accountingEntryList")
	public List<ElearchivesAccountingAccountingCollection2AccountingEntryObj> getAccountingEntryList() {
		return accountingEntryList;
	}

	@JsonProperty("accountingEntryList")
	public void setAccountingEntryList(
			List<ElearchivesAccountingAccountingCollection2AccountingEntryObj> accountingEntryList) {
		// Keeps the caller's list reference, not a copy, so later changes to that list show up
		// here. Passing null leaves the entity with no entry list.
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
	 * tenantId is a boxed Long, so an absent value stays null instead of defaulting to 0. Unboxing
	 * it into a long while it is unset throws NullPointerException.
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
	private List<ElearchivesAccountingAccountingCollection2ObjectType> matchingRule;

	/**
	 * Elements are instances of this same class, so each rule carries every voucher key and can
	 * itself hold entries, rules and extension metadata, nesting to any depth.
	 */
	@JsonProperty("matchingRule")
	public List<ElearchivesAccountingAccountingCollection2ObjectType> getMatchingRule() {
		return matchingRule;
	}

	@JsonProperty("matchingRule")
	public void setMatchingRule(List<ElearchivesAccountingAccountingCollection2ObjectType> matchingRule) {
		this.matchingRule = matchingRule;
	}

	/**
	 * 扩展字段
	 */
	private ElearchivesAccountingAccountingCollection2ExtendMetadata extendMetadata;

	/**
	 * A single nested object rather than a list. Jackson binds it through its own class, and it
	 * stays null until set.
	 */
	@JsonProperty("extendMetadata")
	public ElearchivesAccountingAccountingCollection2ExtendMetadata getExtendMetadata() {
		return extendMetadata;
	}

	@JsonProperty("extendMetadata")
	public void setExtendMetadata(ElearchivesAccountingAccountingCollection2ExtendMetadata extendMetadata) {
		this.extendMetadata = extendMetadata;
	}

	/**
	 * 本位币
	 */
	private String homeCurrency;

	@JsonProperty("homeCurrency")
	public String getHomeCurrency() {
		return homeCurrency;
	}

	@JsonProperty("homeCurrency")
	public void setHomeCurrency(String homeCurrency) {
		this.homeCurrency = homeCurrency;
	}

}
