/*
 * Carries one noise-pollution detail row for a batch save as a Jackson-bound bean. Each getter and
 * setter is annotated with @JsonProperty using the field's own name, so each JSON key maps
 * one-to-one onto a field. No method here validates, converts or defaults a value. A missing key
 * leaves its field null, and the amounts keep whatever scale the caller sent.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 *
 * @description: 批量保存噪声明细
 **/
public class TaxCollectNoiseBatchCreateBwctDasEnvTaxableNoiseCreateDto extends BasicEntity {
	/** 当期已缴税额 */
	private BigDecimal currentPaidAmount;
	/** 排放口 */
	private String dischargeOutletNo;
	/** 监测分贝数 */
	private BigDecimal monitorDecibelLevels;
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
	/** 污染物类型，噪声（ZS）、固体废物（GT） */
	private String polluteType;
	/** 超标不足15天 */
	private String exceedLessFifteenDay;
	/** 两个以上噪声源超标 */
	private String twoMoreNoiseExceed;
	/** 账期 */
	private Integer accountPeriod;
	/** 月份 */
	private Integer month;
	/** 准噪声时间（昼：或夜） */
	private String noisePeriod;
	/** 租户id（集团版必填） */
	private Long orgId;
	/** 税源有效期起 */
	private String taxSourceEffectiveStart;
	/** 税源有效期止 */
	private String taxSourceEffectiveEnd;
	/**
	 * accountPeriod and month are separate Integer keys. Nothing here checks that month lies in 1
	 * to 12 or that the two agree, so any integer, or null, passes straight through.
	 */
	@JsonProperty("accountPeriod")
	public Integer getAccountPeriod() {
		return accountPeriod;
	}
	@JsonProperty("accountPeriod")
	public void setAccountPeriod(Integer accountPeriod) {
		this.accountPeriod = accountPeriod;
	}
	/**
	 * currentPaidAmount is a BigDecimal, so a JSON value such as 12.50 keeps both decimal places
	 * rather than being rounded through a double.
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
	 * exceedLessFifteenDay and twoMoreNoiseExceed are free-form Strings. The accessors enforce no
	 * set of flag values.
	 */
	@JsonProperty("exceedLessFifteenDay")
	public String getExceedLessFifteenDay() {
		return exceedLessFifteenDay;
	}
	@JsonProperty("exceedLessFifteenDay")
	public void setExceedLessFifteenDay(String exceedLessFifteenDay) {
		this.exceedLessFifteenDay = exceedLessFifteenDay;
	}
	/**
	 * The decibel reading is stored exactly as sent, with no range check. A negative or fractional
	 * value such as 62.5 is kept unchanged.
	 */
	@JsonProperty("monitorDecibelLevels")
	public BigDecimal getMonitorDecibelLevels() {
		return monitorDecibelLevels;
	}
	@JsonProperty("monitorDecibelLevels")
	public void setMonitorDecibelLevels(BigDecimal monitorDecibelLevels) {
		this.monitorDecibelLevels = monitorDecibelLevels;
	}
	@JsonProperty("month")
	public Integer getMonth() {
		return month;
	}
	@JsonProperty("month")
	public void setMonth(Integer month) {
		this.month = month;
	}
	/**
	 * noisePeriod is plain text. The setter does not restrict it to a day or night value.
	 */
	@JsonProperty("noisePeriod")
	public String getNoisePeriod() {
		return noisePeriod;
	}
	@JsonProperty("noisePeriod")
	public void setNoisePeriod(String noisePeriod) {
		this.noisePeriod = noisePeriod;
	}
	@JsonProperty("orgCode")
	public String getOrgCode() {
		return orgCode;
	}
	@JsonProperty("orgCode")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	/**
	 * orgId is a boxed Long, so an absent key leaves null. Any requirement that it be filled is
	 * not enforced by this setter.
	 */
	@JsonProperty("orgId")
	public Long getOrgId() {
		return orgId;
	}
	@JsonProperty("orgId")
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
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
	 * polluteType accepts any String. It is not limited to the two codes listed on the field.
	 */
	@JsonProperty("polluteType")
	public String getPolluteType() {
		return polluteType;
	}
	@JsonProperty("polluteType")
	public void setPolluteType(String polluteType) {
		this.polluteType = polluteType;
	}
	/**
	 * Both effective dates are kept as Strings with no parsing. Nothing checks that the start
	 * falls before the end.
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
	@JsonProperty("twoMoreNoiseExceed")
	public String getTwoMoreNoiseExceed() {
		return twoMoreNoiseExceed;
	}
	@JsonProperty("twoMoreNoiseExceed")
	public void setTwoMoreNoiseExceed(String twoMoreNoiseExceed) {
		this.twoMoreNoiseExceed = twoMoreNoiseExceed;
	}
}
