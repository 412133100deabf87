/*
 * Holds the used-car details of an invoice request as a flat set of text values that Jackson maps
 * to and from JSON. Each private field carries a @JsonProperty key equal to its own name, so
 * renaming a Java field leaves the wire name unchanged, while editing the annotation changes the
 * JSON. The class keeps no shared state beyond its fields and needs no call order: setters store
 * what they are given and getters hand it back, null until set or read from JSON. No field is
 * checked, trimmed or converted, so formats are left to whoever fills or consumes the object.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 发票赋码：二手车信息映射类
 */
public class SOutputinvoiceGenerateFormatUsedCarInfo extends BasicEntity {
	
	/**
	 * 车牌号
	 */
	@JsonProperty("licensePlate")
	private String licensePlate;

	/**
	 * 登记证号
	 */
	@JsonProperty("registryNo")
	private String registryNo;
	
	/**
	 * 车辆类型
	 */
	@JsonProperty("vehicleType")
	private String vehicleType;

	/**
	 * 车辆识别号码/车架号码
	 */
	@JsonProperty("vehicleNo")
	private String vehicleNo;
	
	/**
	 * 厂牌车型
	 */
	@JsonProperty("brandModel")
	private String brandModel;

	/**
	 * 车辆管理机构名称
	 */
	@JsonProperty("vehicleAdministration")
	private String vehicleAdministration;
	
	/**
	 * 机构类型
	 */
	@JsonProperty("organizeType")
	private String organizeType;

	/**
	 * 卖方（车主）单位/个人
	 */
	@JsonProperty("sellerName")
	private String sellerName;

	/**
	 * 卖方（车主）纳税人识别号
	 */
	@JsonProperty("sellerTaxNo")
	private String sellerTaxNo;
	
	/**
	 * 卖方（车主）单位地址/住址
	 */
	@JsonProperty("sellerAddress")
	private String sellerAddress;

	/**
	 * 卖方（车主）单位电话/手机
	 */
	@JsonProperty("sellerPhone")
	private String sellerPhone;
	
	/**
	 * 卖方（车主）自然人标志
	 */
	@JsonProperty("sellerNaturalMark")
	private String sellerNaturalMark;

	/**
	 * 卖方（车主）证照类型
	 */
	@JsonProperty("sellerCredentialsType")
	private String sellerCredentialsType;
	
	/**
	 * 卖方（车主）证照号码
	 */
	@JsonProperty("sellerCredentialsNo")
	private String sellerCredentialsNo;

	/**
	 * 卖方（车主）国籍地区
	 */
	@JsonProperty("sellerNationalityRegion")
	private String sellerNationalityRegion;
	
	/**
	 * 是否逆向开票
	 */
	@JsonProperty("reverseIssueMark")
	private String reverseIssueMark;
	
	/**
	 * Returns the stored plate text as-is, or null if neither a setter nor deserialization
	 * supplied it.
	 */
	public String getLicensePlate() {
		return licensePlate;
	}

	/**
	 * Accepts null and empty strings alike; no format check on the plate is made here.
	 */
	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
	}

	public String getRegistryNo() {
		return registryNo;
	}

	public void setRegistryNo(String registryNo) {
		this.registryNo = registryNo;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	/**
	 * The same JSON key vehicleNo is also used by the vehicle-info class in this package, so code
	 * filling both objects can use one key name for the identification number.
	 */
	public String getVehicleNo() {
		return vehicleNo;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	public String getBrandModel() {
		return brandModel;
	}

	public void setBrandModel(String brandModel) {
		this.brandModel = brandModel;
	}

	public String getVehicleAdministration() {
		return vehicleAdministration;
	}

	public void setVehicleAdministration(String vehicleAdministration) {
		this.vehicleAdministration = vehicleAdministration;
	}

	public String getOrganizeType() {
		return organizeType;
	}

	public void setOrganizeType(String organizeType) {
		this.organizeType = organizeType;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getSellerAddress() {
		return sellerAddress;
	}

	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	public String getSellerPhone() {
		return sellerPhone;
	}

	public void setSellerPhone(String sellerPhone) {
		this.sellerPhone = sellerPhone;
	}

	/**
	 * The mark is held as free text; which values denote a natural person is not enforced in this
	 * class.
	 */
	public String getSellerNaturalMark() {
		return sellerNaturalMark;
	}

	public void setSellerNaturalMark(String sellerNaturalMark) {
		this.sellerNaturalMark = sellerNaturalMark;
	}

	public String getSellerCredentialsType() {
		return sellerCredentialsType;
	}

	public void setSellerCredentialsType(String sellerCredentialsType) {
		this.sellerCredentialsType = sellerCredentialsType;
	}

	public String getSellerCredentialsNo() {
		return sellerCredentialsNo;
	}

	public void setSellerCredentialsNo(String sellerCredentialsNo) {
		this.sellerCredentialsNo = sellerCredentialsNo;
	}

	public String getSellerNationalityRegion() {
		return sellerNationalityRegion;
	}

	public void setSellerNationalityRegion(String sellerNationalityRegion) {
		this.sellerNationalityRegion = sellerNationalityRegion;
	}

	/**
	 * The reverse-issue flag is kept as a string rather than a boolean, so any text, not just two
	 * values, passes through to JSON unchanged.
	 */
	public String getReverseIssueMark() {
		return reverseIssueMark;
	}

	public void setReverseIssueMark(String reverseIssueMark) {
		this.reverseIssueMark = reverseIssueMark;
	}
	
}
