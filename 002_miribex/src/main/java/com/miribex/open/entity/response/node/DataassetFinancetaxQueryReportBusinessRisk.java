/*
 * Bundles a business-risk verdict with three nested sub-assessments: profit health,
 * business-earnings health and main-revenue health. Its own level, code, description and result
 * strings have the same shape as each child type, so one verdict layout appears at two depths of
 * the JSON tree. Jackson fills the nested objects through the setters below when the matching key
 * holds an object. No code here derives the parent level from the children, so parent and child
 * levels agree only as far as the incoming data does.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetFinancetaxQueryReportBusinessRisk extends BasicEntity{

	private String level; // 评判等级
	private String zbCode; // 指标代码
	private String zbDesc; // 指标描述
	private String resDesc; // 结果描述
	/**
	 * Each nested health field stays null when its JSON key is missing, so callers must null-check
	 * it before reading its level or description.
	 */
	private DataassetFinancetaxQueryReportProfitHealth profitHealth; // 盈利健康度
	private DataassetFinancetaxQueryReportBusinessEarningsHealth businessEarningsHealth; // 做功业绩健康度
	private DataassetFinancetaxQueryReportMainRevenueHealth mainRevenueHealth; // 主营收入健康度
	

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
	 * 指标代码
	 * @return String
	 */
	@JsonProperty("zbCode")
	public String getZbCode() {
		return this.zbCode;
	}

	/**
	 * 指标代码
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
	 * 盈利健康度
	 * @return DataassetFinancetaxQueryReportProfitHealth
	 */
	@JsonProperty("profitHealth")
	public DataassetFinancetaxQueryReportProfitHealth getProfitHealth() {
		return this.profitHealth;
	}

	/**
	 * 盈利健康度
	 * @param DataassetFinancetaxQueryReportProfitHealth
	 */
	@JsonProperty("profitHealth")
	public void setProfitHealth(DataassetFinancetaxQueryReportProfitHealth profitHealth) {
		// Keeps the passed reference without copying it, so later changes to that object show
		// through getProfitHealth.
		this.profitHealth = profitHealth;
	}

	/** 
	 * 做功业绩健康度
	 * @return DataassetFinancetaxQueryReportBusinessEarningsHealth
	 */
	@JsonProperty("businessEarningsHealth")
	public DataassetFinancetaxQueryReportBusinessEarningsHealth getBusinessEarningsHealth() {
		return this.businessEarningsHealth;
	}

	/**
	 * 做功业绩健康度
	 * @param DataassetFinancetaxQueryReportBusinessEarningsHealth
	 */
	@JsonProperty("businessEarningsHealth")
	public void setBusinessEarningsHealth(DataassetFinancetaxQueryReportBusinessEarningsHealth businessEarningsHealth) {
		this.businessEarningsHealth = businessEarningsHealth;
	}

	/** 
	 * 主营收入健康度
	 * @return DataassetFinancetaxQueryReportMainRevenueHealth
	 */
	@JsonProperty("mainRevenueHealth")
	public DataassetFinancetaxQueryReportMainRevenueHealth getMainRevenueHealth() {
		return this.mainRevenueHealth;
	}

	/**
	 * 主营收入健康度
	 * @param DataassetFinancetaxQueryReportMainRevenueHealth
	 */
	@JsonProperty("mainRevenueHealth")
	public void setMainRevenueHealth(DataassetFinancetaxQueryReportMainRevenueHealth mainRevenueHealth) {
		this.mainRevenueHealth = mainRevenueHealth;
	}

}
