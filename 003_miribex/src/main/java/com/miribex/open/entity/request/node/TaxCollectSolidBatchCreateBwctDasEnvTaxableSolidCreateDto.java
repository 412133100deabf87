/*
 * Holds one monthly solid-waste detail row for a batch save. It is shaped like the noise row but
 * has four BigDecimal quantities and a reduction project name in place of the decibel and
 * noise-flag fields. It also has no accountPeriod, polluteType or orgId. Jackson binds each key
 * through @JsonProperty on the accessors, using the field name, and nothing converts, validates or
 * defaults a value.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 *
 * @description: 批量保存固体废物明细
 **/
public class TaxCollectSolidBatchCreateBwctDasEnvTaxableSolidCreateDto extends BasicEntity {
	/** 当期已缴税额 */
	private BigDecimal currentPaidAmount;
	/** 排放口 */
	private String dischargeOutletNo;
	/** 月份 */
	private Integer month;
	/** 申报企业代码 */
	private String orgCode;
	/** 企业名称 */
	private String orgName;
	/** 排污许可证编号 */
	private String pollutantDischargePermitNo;
	/** 污染物代码 */
	private String polluteCode;
	/** 污染物名称 */
	private String polluteName;
	/** 减免代码项目名称 */
	private String reducteCodeProjectName;
	/** 综合利用量 */
	private BigDecimal solidCompreAmountMonth;
	/** 处置量 */
	private BigDecimal solidDisposalVolumeMonth;
	/** 产生量 */
	private BigDecimal solidProductionMonth;
	/** 储存量 */
	private BigDecimal solidStorageCapacyMonth;
	/** 税源有效期止 */
	private String taxSourceEffectiveEnd;
	/** 税源有效期起 */
	private String taxSourceEffectiveStart;
	/**
	 * currentPaidAmount is a BigDecimal and keeps the exact scale of the incoming number, for
	 * example 0.50 stays 0.50.
	 */
	@JsonProperty("currentPaidAmount")
	public BigDecimal getCurrentPaidAmount() {
		return currentPaidAmount;
	}
	@JsonProperty("currentPaidAmount")
	public void setCurrentPaidAmount(BigDecimal currentPaidAmount) {
		this.currentPaidAmount = currentPaidAmount;
	}
	@JsonProperty("dischargeOutletNo")
	public String getDischargeOutletNo() {
		return dischargeOutletNo;
	}
	@JsonProperty("dischargeOutletNo")
	public void setDischargeOutletNo(String dischargeOutletNo) {
		this.dischargeOutletNo = dischargeOutletNo;
	}
	/**
	 * Only month is carried, with no year or account period field alongside it. The Integer is not
	 * range-checked.
	 */
	@JsonProperty("month")
	public Integer getMonth() {
		return month;
	}
	@JsonProperty("month")
	public void setMonth(Integer month) {
		this.month = month;
	}
	@JsonProperty("orgCode")
	public String getOrgCode() {
		return orgCode;
	}
	@JsonProperty("orgCode")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	@JsonProperty("orgName")
	public String getOrgName() {
		return orgName;
	}
	@JsonProperty("orgName")
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	@JsonProperty("pollutantDischargePermitNo")
	public String getPollutantDischargePermitNo() {
		return pollutantDischargePermitNo;
	}
	@JsonProperty("pollutantDischargePermitNo")
	public void setPollutantDischargePermitNo(String pollutantDischargePermitNo) {
		this.pollutantDischargePermitNo = pollutantDischargePermitNo;
	}
	@JsonProperty("polluteCode")
	public String getPolluteCode() {
		return polluteCode;
	}
	@JsonProperty("polluteCode")
	public void setPolluteCode(String polluteCode) {
		this.polluteCode = polluteCode;
	}
	@JsonProperty("polluteName")
	public String getPolluteName() {
		return polluteName;
	}
	@JsonProperty("polluteName")
	public void setPolluteName(String polluteName) {
		this.polluteName = polluteName;
	}
	/**
	 * The JSON key must match the field spelling reducteCodeProjectName exactly, because that is
	 * the name in both annotations.
	 */
	@JsonProperty("reducteCodeProjectName")
	public String getReducteCodeProjectName() {
		return reducteCodeProjectName;
	}
	@JsonProperty("reducteCodeProjectName")
	public void setReducteCodeProjectName(String reducteCodeProjectName) {
		this.reducteCodeProjectName = reducteCodeProjectName;
	}
	/**
	 * The four monthly quantities are stored independently. For example, production 10.5 with
	 * storage 2, disposal 3 and comprehensive use 5 is kept as given, even though the last three
	 * sum to 10.
	 */
	@JsonProperty("solidCompreAmountMonth")
	public BigDecimal getSolidCompreAmountMonth() {
		return solidCompreAmountMonth;
	}
	@JsonProperty("solidCompreAmountMonth")
	public void setSolidCompreAmountMonth(BigDecimal solidCompreAmountMonth) {
		this.solidCompreAmountMonth = solidCompreAmountMonth;
	}
	@JsonProperty("solidDisposalVolumeMonth")
	public BigDecimal getSolidDisposalVolumeMonth() {
		return solidDisposalVolumeMonth;
	}
	@JsonProperty("solidDisposalVolumeMonth")
	public void setSolidDisposalVolumeMonth(BigDecimal solidDisposalVolumeMonth) {
		this.solidDisposalVolumeMonth = solidDisposalVolumeMonth;
	}
	@JsonProperty("solidProductionMonth")
	public BigDecimal getSolidProductionMonth() {
		return solidProductionMonth;
	}
	@JsonProperty("solidProductionMonth")
	public void setSolidProductionMonth(BigDecimal solidProductionMonth) {
		this.solidProductionMonth = solidProductionMonth;
	}
	/**
	 * The key is spelled solidStorageCapacyMonth, matching the field. A differently spelled key
	 * will not bind to this setter.
	 */
	@JsonProperty("solidStorageCapacyMonth")
	public BigDecimal getSolidStorageCapacyMonth() {
		return solidStorageCapacyMonth;
	}
	@JsonProperty("solidStorageCapacyMonth")
	public void setSolidStorageCapacyMonth(BigDecimal solidStorageCapacyMonth) {
		this.solidStorageCapacyMonth = solidStorageCapacyMonth;
	}
	/**
	 * Both effective dates are Strings with no parsing. Nothing checks that the start comes before
	 * the end.
	 */
	@JsonProperty("taxSourceEffectiveEnd")
	public String getTaxSourceEffectiveEnd() {
		return taxSourceEffectiveEnd;
	}
	@JsonProperty("taxSourceEffectiveEnd")
	public void setTaxSourceEffectiveEnd(String taxSourceEffectiveEnd) {
		this.taxSourceEffectiveEnd = taxSourceEffectiveEnd;
	}
	@JsonProperty("taxSourceEffectiveStart")
	public String getTaxSourceEffectiveStart() {
		return taxSourceEffectiveStart;
	}
	@JsonProperty("taxSourceEffectiveStart")
	public void setTaxSourceEffectiveStart(String taxSourceEffectiveStart) {
		this.taxSourceEffectiveStart = taxSourceEffectiveStart;
	}
}
