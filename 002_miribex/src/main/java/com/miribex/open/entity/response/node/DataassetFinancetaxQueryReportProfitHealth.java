package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 盈利健康度根据税务数据自行判断企业是否盈利.
 */
public class DataassetFinancetaxQueryReportProfitHealth extends BasicEntity{

	/**
	 * All four fields are Strings stored as received. Level is not restricted to a fixed set, and
	 * an absent key leaves the field null.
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
		// JSON binding follows the JsonProperty name. Keep the annotation value stable if the Java
		// field is renamed.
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
