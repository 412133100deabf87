/*
 * Holds the construction-service details of an invoice as five String fields that Jackson binds
 * through @JsonProperty-named accessors. Accessors only read or write a field, and no value is
 * parsed, validated or derived, so an absent key leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 *  建筑服务信息
 */
public class OutputInvoiceInvoiceDetailQueryInvoiceSpecificBuild extends BasicEntity {

	/**
	 * Project number kept as text, so leading zeros and non-digit characters are kept.
	 */
	private String buildingLandTaxNo;

	/**
	 * The address is a single string with no separate province or city parts.
	 */
	private String buildingLocalAddress;

	private String buildingName;

	/**
	 * A text flag that this class does not tie to buildingCrossAreaManageCode, so either can be
	 * set without the other.
	 */
	private String buildingCrossSign;

	private String buildingCrossAreaManageCode;

	/**
	 *  土地增值税项目编号
	 */
	@JsonProperty(value = "buildingLandTaxNo")
	public String getBuildingLandTaxNo() {
		return buildingLandTaxNo;
	}

	/**
	 *  土地增值税项目编号
	 */
	@JsonProperty(value = "buildingLandTaxNo")
	public void setBuildingLandTaxNo(String buildingLandTaxNo) {
		this.buildingLandTaxNo = buildingLandTaxNo;
	}

	/**
	 *  地址
	 */
	@JsonProperty(value = "buildingLocalAddress")
	public String getBuildingLocalAddress() {
		return buildingLocalAddress;
	}

	/**
	 *  地址
	 */
	@JsonProperty(value = "buildingLocalAddress")
	public void setBuildingLocalAddress(String buildingLocalAddress) {
		this.buildingLocalAddress = buildingLocalAddress;
	}

	/**
	 *  建筑项目名称
	 */
	@JsonProperty(value = "buildingName")
	public String getBuildingName() {
		return buildingName;
	}

	/**
	 *  建筑项目名称
	 */
	@JsonProperty(value = "buildingName")
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	/**
	 *  跨区标识
	 */
	@JsonProperty(value = "buildingCrossSign")
	public String getBuildingCrossSign() {
		return buildingCrossSign;
	}

	/**
	 *  跨区标识
	 */
	@JsonProperty(value = "buildingCrossSign")
	public void setBuildingCrossSign(String buildingCrossSign) {
		this.buildingCrossSign = buildingCrossSign;
	}

	/**
	 *  跨区时管理省
	 */
	@JsonProperty(value = "buildingCrossAreaManageCode")
	public String getBuildingCrossAreaManageCode() {
		return buildingCrossAreaManageCode;
	}

	/**
	 *  跨区时管理省
	 */
	@JsonProperty(value = "buildingCrossAreaManageCode")
	public void setBuildingCrossAreaManageCode(String buildingCrossAreaManageCode) {
		this.buildingCrossAreaManageCode = buildingCrossAreaManageCode;
	}

}
