/*
 * Holds the vehicle and seller fields of a used-car invoice block as sixteen private strings. Each
 * field is read and written only through its own getter and setter. Both methods of every pair
 * carry the same @JsonProperty name, and that name equals the field name, so Jackson uses one JSON
 * key for a field when writing and when reading. Nothing is computed, validated or trimmed: a
 * value that is set is returned unchanged, and a field that is never set stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Extends BasicEntity and overrides nothing from it here, so this class adds only its own fields
 * and their accessors.
 */
public class SOutputinvoiceInvoiceUsedCarInfo extends BasicEntity {
	/**
	 * 车牌号
	 */
	private String licensePlate;
	/**
	 * 车辆登记证号
	 */
	private String registryNo;
	/**
	 * 车辆类型
	 */
	private String vehicleType;
	/**
	 * 车架号码
	 */
	private String vehicleNo;
	/**
	 * 厂牌型号
	 */
	private String brandModel;
	/**
	 * 车辆登记地址
	 */
	private String vehicleAdministration;
	/**
	 * 经营单位类型
	 */
	private String organizeType;
	/**
	 * 销售方名称
	 */
	private String sellerName;
	/**
	 * 销售方社会信用代码/纳税人识别号
	 */
	private String sellerTaxNo;
	/**
	 * 销售方地址
	 */
	private String sellerAddress;
	/**
	 * 销售方地址-电话号码
	 */
	private String sellerPhone;
	/**
	 * 销售方自然人标志
	 */
	private String sellerNaturalMark;
	/**
	 * 销售方证件类型
	 */
	private String sellerCredentialsType;
	/**
	 * 证件号码
	 */
	private String sellerCredentialsNo;
	/**
	 * 国籍（地区）
	 */
	private String sellerNationalityRegion;
	/**
	 * 反向开具标志
	 */
	private String reverseIssueMark;

	/**
	 * Jackson needs this public no-argument constructor to create the object before it calls the
	 * setters during deserialization, so keep it public and argument-free if other constructors
	 * are added.
	 */
	public SOutputinvoiceInvoiceUsedCarInfo() {
	   // Only delegates to the BasicEntity constructor and assigns no field here, so all sixteen
	   // fields start as null.
	   super();
	}

	/**
	 * 车牌号
	 */
	@JsonProperty("licensePlate")
	public String getLicensePlate() {
		// Returns the stored reference as it is; null means the plate was never set, or was set to
		// null.
		return licensePlate;
	}
	/**
	 * 车牌号
	 */
	@JsonProperty("licensePlate")
	public void setLicensePlate(String licensePlate) {
		// Accepts any string, including null or empty, with no format check; because of the
		// annotation, the JSON key stays licensePlate even if this method is renamed.
		this.licensePlate = licensePlate;
	}

	/**
	 * 车辆登记证号
	 */
	@JsonProperty("registryNo")
	public String getRegistryNo() {
		return registryNo;
	}
	/**
	 * 车辆登记证号
	 */
	@JsonProperty("registryNo")
	public void setRegistryNo(String registryNo) {
		this.registryNo = registryNo;
	}

	/**
	 * 车辆类型
	 */
	@JsonProperty("vehicleType")
	public String getVehicleType() {
		return vehicleType;
	}
	/**
	 * 车辆类型
	 */
	@JsonProperty("vehicleType")
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	/**
	 * 车架号码
	 */
	@JsonProperty("vehicleNo")
	public String getVehicleNo() {
		return vehicleNo;
	}
	/**
	 * 车架号码
	 */
	@JsonProperty("vehicleNo")
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	/**
	 * 厂牌型号
	 */
	@JsonProperty("brandModel")
	public String getBrandModel() {
		return brandModel;
	}
	/**
	 * 厂牌型号
	 */
	@JsonProperty("brandModel")
	public void setBrandModel(String brandModel) {
		this.brandModel = brandModel;
	}

	/**
	 * 车辆登记地址
	 */
	@JsonProperty("vehicleAdministration")
	public String getVehicleAdministration() {
		return vehicleAdministration;
	}
	/**
	 * 车辆登记地址
	 */
	@JsonProperty("vehicleAdministration")
	public void setVehicleAdministration(String vehicleAdministration) {
		this.vehicleAdministration = vehicleAdministration;
	}

	/**
	 * 经营单位类型
	 */
	@JsonProperty("organizeType")
	public String getOrganizeType() {
		return organizeType;
	}
	/**
	 * 经营单位类型
	 */
	@JsonProperty("organizeType")
	public void setOrganizeType(String organizeType) {
		this.organizeType = organizeType;
	}

	/**
	 * 销售方名称
	 */
	@JsonProperty("sellerName")
	public String getSellerName() {
		return sellerName;
	}
	/**
	 * 销售方名称
	 */
	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	/**
	 * 销售方社会信用代码/纳税人识别号
	 */
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}
	/**
	 * 销售方社会信用代码/纳税人识别号
	 */
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		// The tax number and the credit code share this single field, and the value is stored
		// without any check of its length or checksum.
		this.sellerTaxNo = sellerTaxNo;
	}

	/**
	 * 销售方地址
	 */
	@JsonProperty("sellerAddress")
	public String getSellerAddress() {
		return sellerAddress;
	}
	/**
	 * 销售方地址
	 */
	@JsonProperty("sellerAddress")
	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	/**
	 * 销售方地址-电话号码
	 */
	@JsonProperty("sellerPhone")
	public String getSellerPhone() {
		return sellerPhone;
	}
	/**
	 * 销售方地址-电话号码
	 */
	@JsonProperty("sellerPhone")
	public void setSellerPhone(String sellerPhone) {
		this.sellerPhone = sellerPhone;
	}

	/**
	 * 销售方自然人标志
	 */
	@JsonProperty("sellerNaturalMark")
	public String getSellerNaturalMark() {
		return sellerNaturalMark;
	}
	/**
	 * 销售方自然人标志
	 */
	@JsonProperty("sellerNaturalMark")
	public void setSellerNaturalMark(String sellerNaturalMark) {
		// This mark is a plain String, not a Boolean, so whatever flag text the caller passes is
		// serialized word for word.
		this.sellerNaturalMark = sellerNaturalMark;
	}

	/**
	 * 销售方证件类型
	 */
	@JsonProperty("sellerCredentialsType")
	public String getSellerCredentialsType() {
		return sellerCredentialsType;
	}
	/**
	 * 销售方证件类型
	 */
	@JsonProperty("sellerCredentialsType")
	public void setSellerCredentialsType(String sellerCredentialsType) {
		this.sellerCredentialsType = sellerCredentialsType;
	}

	/**
	 * 证件号码
	 */
	@JsonProperty("sellerCredentialsNo")
	public String getSellerCredentialsNo() {
		return sellerCredentialsNo;
	}
	/**
	 * 证件号码
	 */
	@JsonProperty("sellerCredentialsNo")
	public void setSellerCredentialsNo(String sellerCredentialsNo) {
		// The credential number is kept apart from sellerCredentialsType, and nothing here checks
		// that the two are set together.
		this.sellerCredentialsNo = sellerCredentialsNo;
	}

	/**
	 * 国籍（地区）
	 */
	@JsonProperty("sellerNationalityRegion")
	public String getSellerNationalityRegion() {
		return sellerNationalityRegion;
	}
	/**
	 * 国籍（地区）
	 */
	@JsonProperty("sellerNationalityRegion")
	public void setSellerNationalityRegion(String sellerNationalityRegion) {
		this.sellerNationalityRegion = sellerNationalityRegion;
	}

	/**
	 * 反向开具标志
	 */
	@JsonProperty("reverseIssueMark")
	public String getReverseIssueMark() {
		return reverseIssueMark;
	}
	/**
	 * 反向开具标志
	 */
	@JsonProperty("reverseIssueMark")
	public void setReverseIssueMark(String reverseIssueMark) {
		// The reverse-issue mark is a String like the other flag-like fields in this class, so the
		// exact text set here is what Jackson writes.
		this.reverseIssueMark = reverseIssueMark;
	}

}
