package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 司法风险根据民商事案件数据自行判断是否存在司法风险.
 */
public class DataassetFinancetaxQueryReportJudicialRisk extends BasicEntity{

	/**
	 * Field order differs from the health nodes, but binding goes by key name, so the order has no
	 * effect on reading or writing JSON.
	 */
	private String level; // 评判等级
	private String zbCode; // 指标代码
	private String zbDesc; // 指标描述
	private String resDesc; // 结果描述
	

	/** 
	 * 评判等级
	 * @return String
	 */
	@JsonProperty("level")
	public String getLevel() {
		// Level is held as a String, so compare it as text. Nothing here maps it to a number or an
		// enum.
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

}
