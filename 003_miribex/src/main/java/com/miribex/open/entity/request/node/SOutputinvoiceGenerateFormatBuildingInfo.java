/*
 * Carries five building-location values as a Jackson-mapped bean, each a String under a JSON key
 * equal to its property name, with no checks and no derived values.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceGenerateFormatBuildingInfo extends BasicEntity {

	/**
	 * The two address properties are separate and nothing joins them, so a full address split
	 * across both is written as two keys.
	 */
	private String buildingLocalAddress;
	@JsonProperty("buildingLocalAddress")
	public String getBuildingLocalAddress() { return buildingLocalAddress; }
	@JsonProperty("buildingLocalAddress")
	public void setBuildingLocalAddress(String buildingLocalAddress) { this.buildingLocalAddress = buildingLocalAddress; }

	private String buildingDetailAddress;
	@JsonProperty("buildingDetailAddress")
	public String getBuildingDetailAddress() { return buildingDetailAddress; }
	@JsonProperty("buildingDetailAddress")
	public void setBuildingDetailAddress(String buildingDetailAddress) { this.buildingDetailAddress = buildingDetailAddress; }

	/**
	 * The value is stored unvalidated, and an empty string and null are kept distinct.
	 */
	private String buildingLandTaxNo;
	@JsonProperty("buildingLandTaxNo")
	public String getBuildingLandTaxNo() { return buildingLandTaxNo; }
	@JsonProperty("buildingLandTaxNo")
	public void setBuildingLandTaxNo(String buildingLandTaxNo) { this.buildingLandTaxNo = buildingLandTaxNo; }

	private String buildingName;
	@JsonProperty("buildingName")
	public String getBuildingName() { return buildingName; }
	@JsonProperty("buildingName")
	public void setBuildingName(String buildingName) { this.buildingName = buildingName; }

	/**
	 * Like the rest, this is kept as text. No allowed values are checked, and an unset value
	 * remains null.
	 */
	private String buildingCrossSign;
	@JsonProperty("buildingCrossSign")
	public String getBuildingCrossSign() { return buildingCrossSign; }
	@JsonProperty("buildingCrossSign")
	public void setBuildingCrossSign(String buildingCrossSign) { this.buildingCrossSign = buildingCrossSign; }


}
