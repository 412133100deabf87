/*
 * Holds one building-service record as six plain String fields, read and written through getter
 * and setter pairs whose @JsonProperty names equal the field names. It is used as an element of
 * the building list in the full fapiao data object.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Has no logic beyond storing values; every field is null until set.
 */
public class SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorBuild extends BasicEntity {
	/**
	 * 项目所在地地级行政区划名称
	 */
	private String buildingLocalAddress;
	/**
	 * 项目地址
	 */
	private String buildingDetailAddress;
	/**
	 * 项目名称
	 */
	private String buildingName;
	/**
	 * 不动产地税纳税人识别号（土地）
	 */
	private String buildingLandTaxNo;
	/**
	 * 是否跨地级行政区标志
	 */
	private String buildingCrossSign;
	/**
	 * 跨地级行政区管理编号
	 */
	private String buildingCrossManagementNumber;

	@JsonProperty("buildingLocalAddress")
	public String getBuildingLocalAddress() {
		return buildingLocalAddress;
	}
	@JsonProperty("buildingLocalAddress")
	public void setBuildingLocalAddress(String buildingLocalAddress) {
		this.buildingLocalAddress = buildingLocalAddress;
	}

	@JsonProperty("buildingDetailAddress")
	public String getBuildingDetailAddress() {
		return buildingDetailAddress;
	}
	@JsonProperty("buildingDetailAddress")
	public void setBuildingDetailAddress(String buildingDetailAddress) {
		this.buildingDetailAddress = buildingDetailAddress;
	}

	@JsonProperty("buildingName")
	public String getBuildingName() {
		return buildingName;
	}
	@JsonProperty("buildingName")
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	/**
	 * Kept as a String so leading zeros in the tax number are preserved.
	 */
	@JsonProperty("buildingLandTaxNo")
	public String getBuildingLandTaxNo() {
		return buildingLandTaxNo;
	}
	@JsonProperty("buildingLandTaxNo")
	public void setBuildingLandTaxNo(String buildingLandTaxNo) {
		this.buildingLandTaxNo = buildingLandTaxNo;
	}

	/**
	 * No code links this flag to buildingCrossManagementNumber; either one may be set without the
	 * other.
	 */
	@JsonProperty("buildingCrossSign")
	public String getBuildingCrossSign() {
		return buildingCrossSign;
	}
	@JsonProperty("buildingCrossSign")
	public void setBuildingCrossSign(String buildingCrossSign) {
		this.buildingCrossSign = buildingCrossSign;
	}

	@JsonProperty("buildingCrossManagementNumber")
	public String getBuildingCrossManagementNumber() {
		return buildingCrossManagementNumber;
	}
	@JsonProperty("buildingCrossManagementNumber")
	public void setBuildingCrossManagementNumber(String buildingCrossManagementNumber) {
		this.buildingCrossManagementNumber = buildingCrossManagementNumber;
	}
}
