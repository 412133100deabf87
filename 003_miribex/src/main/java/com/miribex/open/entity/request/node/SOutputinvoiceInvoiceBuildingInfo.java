/*
 * Holds real-estate details for an invoice request as six string fields, each tied by
 * @JsonProperty to a JSON key of the same name. Values go in through setters or deserialization
 * and come back unchanged, with no validation or shared state.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 发票赋码：不动产信息映射类
 *
 */
public class SOutputinvoiceInvoiceBuildingInfo extends BasicEntity {


	/**
	 * 不动产地点
	 */
	@JsonProperty("buildingLocalAddress")
	private String buildingLocalAddress;

	/**
	 * 不动产详细地址
	 */
	@JsonProperty("buildingDetailAddress")
	private String buildingDetailAddress;

	/**
	 * 土地增值税项目编号
	 */
	@JsonProperty("buildingLandTaxNo")
	private String buildingLandTaxNo;

	/**
	 * 楼盘名称
	 */
	@JsonProperty("buildingName")
	private String buildingName;


	/**
	 * 跨地级市标志
	 */
	@JsonProperty("buildingCrossSign")
	private String buildingCrossSign;

	/**
	 * 跨地级市项目管理号
	 */
	@JsonProperty("buildingCrossManageNo")
	private String buildingCrossManageNo;

	/**
	 * Location and detailed address are separate fields; neither is derived from the other.
	 */
	public String getBuildingLocalAddress() {
		return buildingLocalAddress;
	}

	public void setBuildingLocalAddress(String buildingLocalAddress) {
		this.buildingLocalAddress = buildingLocalAddress;
	}

	public String getBuildingDetailAddress() {
		return buildingDetailAddress;
	}

	public void setBuildingDetailAddress(String buildingDetailAddress) {
		this.buildingDetailAddress = buildingDetailAddress;
	}

	public String getBuildingLandTaxNo() {
		return buildingLandTaxNo;
	}

	public void setBuildingLandTaxNo(String buildingLandTaxNo) {
		this.buildingLandTaxNo = buildingLandTaxNo;
	}

	
	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getBuildingCrossSign() {
		return buildingCrossSign;
	}

	/**
	 * The cross-city sign is free text; the class does not tie it to whether a cross-city
	 * management number is set, and either can be set without the other.
	 */
	public void setBuildingCrossSign(String buildingCrossSign) {
		this.buildingCrossSign = buildingCrossSign;
	}

	public String getBuildingCrossManageNo() {
		return buildingCrossManageNo;
	}

	public void setBuildingCrossManageNo(String buildingCrossManageNo) {
		this.buildingCrossManageNo = buildingCrossManageNo;
	}
}
