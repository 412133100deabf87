/*
 * Bundles an operation-risk verdict with three nested sub-assessments: turnover health, cost
 * health and revenue-source health. The parent carries its own level, code, description and result
 * strings, and each child has those same four fields. Jackson builds the whole tree through the
 * annotated setters, one child object per matching JSON key. The class only stores values and does
 * not compare or combine the child levels into the parent level, so any rollup has to happen
 * before the data reaches it.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetFinancetaxQueryReportOperationRisk extends BasicEntity{

	private String level; // 评判等级
	private String zbCode; // 指标编码
	private String zbDesc; // 指标描述
	private String resDesc; // 结果描述
	/**
	 * Any of the three nested objects can be null when the response leaves out its key, so check
	 * each one before use.
	 */
	private DataassetFinancetaxQueryReportTurnoverHealth turnoverHealth; // 周转能力健康度
	private DataassetFinancetaxQueryReportCostHealth costHealth; // 成本费用健康度
	private DataassetFinancetaxQueryReportRevenueSourceHealth revenueSourceHealth; // 收入来源健康度
	

	/** 
	 * 评判等级
	 * @return String
	 */
	@JsonProperty("level")
	public String getLevel() {
		return this.level;
	}

	/**
	 * 评判等级
	 * @param String
	 */
	@JsonProperty("level")
	public void setLevel(String level) {
		this.level = level;
	}

	/** 
	 * 指标编码
	 * @return String
	 */
	@JsonProperty("zbCode")
	public String getZbCode() {
		return this.zbCode;
	}

	/**
	 * 指标编码
	 * @param String
	 */
	@JsonProperty("zbCode")
	public void setZbCode(String zbCode) {
		this.zbCode = zbCode;
	}

	/** 
	 * 指标描述
	 * @return String
	 */
	@JsonProperty("zbDesc")
	public String getZbDesc() {
		return this.zbDesc;
	}

	/**
	 * 指标描述
	 * @param String
	 */
	@JsonProperty("zbDesc")
	public void setZbDesc(String zbDesc) {
		this.zbDesc = zbDesc;
	}

	/** 
	 * 结果描述
	 * @return String
	 */
	@JsonProperty("resDesc")
	public String getResDesc() {
		return this.resDesc;
	}

	/**
	 * 结果描述
	 * @param String
	 */
	@JsonProperty("resDesc")
	public void setResDesc(String resDesc) {
		this.resDesc = resDesc;
	}

	/** 
	 * 周转能力健康度
	 * @return DataassetFinancetaxQueryReportTurnoverHealth
	 */
	@JsonProperty("turnoverHealth")
	public DataassetFinancetaxQueryReportTurnoverHealth getTurnoverHealth() {
		return this.turnoverHealth;
	}

	/**
	 * 周转能力健康度
	 * @param DataassetFinancetaxQueryReportTurnoverHealth
	 */
	@JsonProperty("turnoverHealth")
	public void setTurnoverHealth(DataassetFinancetaxQueryReportTurnoverHealth turnoverHealth) {
		this.turnoverHealth = turnoverHealth;
	}

	/** 
	 * 成本费用健康度
	 * @return DataassetFinancetaxQueryReportCostHealth
	 */
	@JsonProperty("costHealth")
	public DataassetFinancetaxQueryReportCostHealth getCostHealth() {
		return this.costHealth;
	}

	/**
	 * 成本费用健康度
	 * @param DataassetFinancetaxQueryReportCostHealth
	 */
	@JsonProperty("costHealth")
	public void setCostHealth(DataassetFinancetaxQueryReportCostHealth costHealth) {
		// Stores the given reference directly, so the parent and the caller share one child
		// instance and later changes show in both.
		this.costHealth = costHealth;
	}

	/** 
	 * 收入来源健康度
	 * @return DataassetFinancetaxQueryReportRevenueSourceHealth
	 */
	@JsonProperty("revenueSourceHealth")
	public DataassetFinancetaxQueryReportRevenueSourceHealth getRevenueSourceHealth() {
		return this.revenueSourceHealth;
	}

	/**
	 * 收入来源健康度
	 * @param DataassetFinancetaxQueryReportRevenueSourceHealth
	 */
	@JsonProperty("revenueSourceHealth")
	public void setRevenueSourceHealth(DataassetFinancetaxQueryReportRevenueSourceHealth revenueSourceHealth) {
		this.revenueSourceHealth = revenueSourceHealth;
	}

}
