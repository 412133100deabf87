package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * All ten values are plain strings taken from the response unchanged. Nothing here parses dates,
 * checks codes or keeps related fields consistent.
 */
public class OutputEinvoiceQueryCrossRegionalTax extends BasicEntity{
	/** 
	 * <pre>
	 * 跨区域涉税事项报告表号
	 * </pre>
	 */
	private String crossRegionalNo;

	/** 
	 * <pre>
	 * 预缴项目代码
	 * </pre>
	 */
	private String crossRegionalCode;

	/** 
	 * <pre>
	 * 外管证号
	 * </pre>
	 */
	private String registerNo;

	/** 
	 * <pre>
	 * 预缴主管税务所(科)代码
	 * </pre>
	 */
	private String streetCode;

	/** 
	 * <pre>
	 * 经营地址
	 * </pre>
	 */
	private String businessLocation;

	/** 
	 * <pre>
	 * 工程/项目名称
	 * </pre>
	 */
	private String engineProjectName;

	/** 
	 * <pre>
	 * 变更时间
	 * </pre>
	 */
	private String updateDate;

	/** 
	 * <pre>
	 * 预缴主管税务所(科)名称
	 * </pre>
	 */
	private String streetName;

	/** 
	 * <pre>
	 * 税务工程启始时间
	 * </pre>
	 */
	private String crossRegionalStartDate;

	/** 
	 * <pre>
	 * 税务工程结束时间
	 * </pre>
	 */
	private String crossRegionalEndDate;

	/**
	 * <pre>
	 * 跨区域涉税事项报告表号
	 * </pre>
	 */
	@JsonProperty("crossRegionalNo")
	public String getCrossRegionalNo() {
		return crossRegionalNo;
	}

	/**
	 * <pre>
	 * 跨区域涉税事项报告表号
	 * </pre>
	 */
	@JsonProperty("crossRegionalNo")
	public void setCrossRegionalNo(String crossRegionalNo) {
		this.crossRegionalNo = crossRegionalNo;
	}

	/**
	 * <pre>
	 * 预缴项目代码
	 * </pre>
	 */
	@JsonProperty("crossRegionalCode")
	public String getCrossRegionalCode() {
		return crossRegionalCode;
	}

	/**
	 * <pre>
	 * 预缴项目代码
	 * </pre>
	 */
	@JsonProperty("crossRegionalCode")
	public void setCrossRegionalCode(String crossRegionalCode) {
		this.crossRegionalCode = crossRegionalCode;
	}

	/**
	 * <pre>
	 * 外管证号
	 * </pre>
	 */
	@JsonProperty("registerNo")
	public String getRegisterNo() {
		return registerNo;
	}

	/**
	 * <pre>
	 * 外管证号
	 * </pre>
	 */
	@JsonProperty("registerNo")
	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	/**
	 * <pre>
	 * 预缴主管税务所(科)代码
	 * </pre>
	 */
	@JsonProperty("streetCode")
	public String getStreetCode() {
		// streetCode and streetName are set independently. A caller who changes one must update
		// the other, because no setter keeps the pair in step.
		return streetCode;
	}

	/**
	 * <pre>
	 * 预缴主管税务所(科)代码
	 * </pre>
	 */
	@JsonProperty("streetCode")
	public void setStreetCode(String streetCode) {
		this.streetCode = streetCode;
	}

	/**
	 * <pre>
	 * 经营地址
	 * </pre>
	 */
	@JsonProperty("businessLocation")
	public String getBusinessLocation() {
		return businessLocation;
	}

	/**
	 * <pre>
	 * 经营地址
	 * </pre>
	 */
	@JsonProperty("businessLocation")
	public void setBusinessLocation(String businessLocation) {
		this.businessLocation = businessLocation;
	}

	/**
	 * <pre>
	 * 工程/项目名称
	 * </pre>
	 */
	@JsonProperty("engineProjectName")
	public String getEngineProjectName() {
		return engineProjectName;
	}

	/**
	 * <pre>
	 * 工程/项目名称
	 * </pre>
	 */
	@JsonProperty("engineProjectName")
	public void setEngineProjectName(String engineProjectName) {
		this.engineProjectName = engineProjectName;
	}

	/**
	 * <pre>
	 * 变更时间
	 * </pre>
	 */
	@JsonProperty("updateDate")
	public String getUpdateDate() {
		// updateDate is text like the other dates, so its format is whatever the response carried.
		return updateDate;
	}

	/**
	 * <pre>
	 * 变更时间
	 * </pre>
	 */
	@JsonProperty("updateDate")
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * <pre>
	 * 预缴主管税务所(科)名称
	 * </pre>
	 */
	@JsonProperty("streetName")
	public String getStreetName() {
		return streetName;
	}

	/**
	 * <pre>
	 * 预缴主管税务所(科)名称
	 * </pre>
	 */
	@JsonProperty("streetName")
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	/**
	 * <pre>
	 * 税务工程启始时间
	 * </pre>
	 */
	@JsonProperty("crossRegionalStartDate")
	public String getCrossRegionalStartDate() {
		// The start and end dates are text, so nothing guarantees the start comes first or that
		// both share a format. String order matches date order only for fixed-width formats such
		// as yyyy-MM-dd, so parse before comparing.
		return crossRegionalStartDate;
	}

	/**
	 * <pre>
	 * 税务工程启始时间
	 * </pre>
	 */
	@JsonProperty("crossRegionalStartDate")
	public void setCrossRegionalStartDate(String crossRegionalStartDate) {
		this.crossRegionalStartDate = crossRegionalStartDate;
	}

	/**
	 * <pre>
	 * 税务工程结束时间
	 * </pre>
	 */
	@JsonProperty("crossRegionalEndDate")
	public String getCrossRegionalEndDate() {
		return crossRegionalEndDate;
	}

	/**
	 * <pre>
	 * 税务工程结束时间
	 * </pre>
	 */
	@JsonProperty("crossRegionalEndDate")
	public void setCrossRegionalEndDate(String crossRegionalEndDate) {
		this.crossRegionalEndDate = crossRegionalEndDate;
	}

}
