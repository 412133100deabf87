package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 主营收入健康度根据税务数据判断是否存在异常收入（平台类根据上下游开票情况判断平台是否健康）.
 */
public class DataassetFinancetaxQueryReportMainRevenueHealth extends BasicEntity{

	/**
	 * The four Strings are kept exactly as received. No trimming, validation or default is
	 * applied, and an absent key stays null.
	 */
	private String zbCode; // 指标编码
	private String zbDesc; // 指标描述
	private String level; // 评判等级
	private String resDesc; // 结果描述
	

	/** 
	 * 指标编码
	 * @return String
	 */
	@JsonProperty("zbCode")
	public String getZbCode() {
		// Changing the JsonProperty value breaks the match with the response key, even if the
		// getter name stays the same.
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

}
