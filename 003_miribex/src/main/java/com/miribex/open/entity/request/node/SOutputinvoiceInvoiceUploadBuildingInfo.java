/*
 * Carries five text fields that describe a building on an invoice request, read and written by
 * Jackson through the annotated getters and setters. No field is checked or converted here: each
 * setter stores the String it is given, null included, and each getter returns it unchanged.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * [大健康代开票][开票][请求参数信息entity] invoice_helth_BuildingInfo
 */
public class SOutputinvoiceInvoiceUploadBuildingInfo extends BasicEntity {
	private String buildingLocalAddress;                   //通行费发票-不动产坐落地址
	private String buildingDetailAddress;                  //通行费发票-不动产坐落地址详细地址
	private String buildingLandTaxNo;                      //土地附加费缴款书票号
	private String buildingName;                           //建筑物名称
	private String buildingCrossSign;                      //不动产跨县（区、市）标志

	/**
	 * The same JsonProperty name sits on both the getter and the setter, so one key is used for
	 * both writing and reading JSON. Renaming the Java member keeps the wire key as long as the
	 * annotation string stays the same.
	 */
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

	@JsonProperty("buildingLandTaxNo")
	public String getBuildingLandTaxNo() {
		return buildingLandTaxNo;
	}

	@JsonProperty("buildingLandTaxNo")
	public void setBuildingLandTaxNo(String buildingLandTaxNo) {
		this.buildingLandTaxNo = buildingLandTaxNo;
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
	 * buildingCrossSign is kept as free text; nothing here limits it to a fixed set of flag
	 * values.
	 */
	@JsonProperty("buildingCrossSign")
	public String getBuildingCrossSign() {
		return buildingCrossSign;
	}

	@JsonProperty("buildingCrossSign")
	public void setBuildingCrossSign(String buildingCrossSign) {
		this.buildingCrossSign = buildingCrossSign;
	}
}
