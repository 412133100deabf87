package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 周转能力健康度可以根据企业存货、固定资产的周转天数和总资产周转率的数据判断出企业的运营是否在健康范围内.
 */
public class DataassetFinancetaxQueryReportTurnoverHealth extends BasicEntity{

	/**
	 * The four fields are plain Strings stored as given. Nothing here checks level against a set
	 * of grades or fills a default.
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
		// Keys are bound through the JsonProperty name, so the Java field and method names may
		// change while the JSON stays the same.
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
