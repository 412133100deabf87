/*
 * Describes a vehicle on an invoice through twelve private string fields, from certificate and
 * import numbers to engine number, tonnage and passenger limit. Each field is reached only through
 * a getter and setter that share one @JsonProperty name equal to the field name, so Jackson maps
 * the same key when writing and when reading. No value is parsed, converted or checked, and fields
 * that are never set remain null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Extends BasicEntity and overrides nothing from it in this file; it adds only the vehicle fields
 * and their accessors.
 */
public class SOutputinvoiceInvoiceVehicleInfo extends BasicEntity {
	/**
	 * 其他证明单证号
	 */
	private String otherCertificateNo;
	/**
	 * 车辆类型
	 */
	private String vehicleType;
	/**
	 * 厂牌型号
	 */
	private String brandModel;
	/**
	 * 原产地
	 */
	private String originPlace;
	/**
	 * 合格证号
	 */
	private String certificateNo;
	/**
	 * 进口证明书号
	 */
	private String importCertificateNo;
	/**
	 * 商检单号
	 */
	private String inspectionListNo;
	/**
	 * 发动机号码
	 */
	private String engineNo;
	/**
	 * 车辆识别代碼(VIN)/车架号码
	 */
	private String vehicleNo;
	/**
	 * 完税凭证号码
	 */
	private String paymentVoucherNo;
	/**
	 * 吨位
	 */
	private String tonnage;
	/**
	 * 限乘人数
	 */
	private String passengersLimited;

	/**
	 * Jackson uses this public no-argument constructor to create an instance before it calls the
	 * setters.
	 */
	public SOutputinvoiceInvoiceVehicleInfo() {
	   super();
	}

	/**
	 * 其他证明单证号
	 */
	@JsonProperty("otherCertificateNo")
	public String getOtherCertificateNo() {
		return otherCertificateNo;
	}
	/**
	 * 其他证明单证号
	 */
	@JsonProperty("otherCertificateNo")
	public void setOtherCertificateNo(String otherCertificateNo) {
		this.otherCertificateNo = otherCertificateNo;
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
	 * 原产地
	 */
	@JsonProperty("originPlace")
	public String getOriginPlace() {
		return originPlace;
	}
	/**
	 * 原产地
	 */
	@JsonProperty("originPlace")
	public void setOriginPlace(String originPlace) {
		this.originPlace = originPlace;
	}

	/**
	 * 合格证号
	 */
	@JsonProperty("certificateNo")
	public String getCertificateNo() {
		return certificateNo;
	}
	/**
	 * 合格证号
	 */
	@JsonProperty("certificateNo")
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	/**
	 * 进口证明书号
	 */
	@JsonProperty("importCertificateNo")
	public String getImportCertificateNo() {
		return importCertificateNo;
	}
	/**
	 * 进口证明书号
	 */
	@JsonProperty("importCertificateNo")
	public void setImportCertificateNo(String importCertificateNo) {
		this.importCertificateNo = importCertificateNo;
	}

	/**
	 * 商检单号
	 */
	@JsonProperty("inspectionListNo")
	public String getInspectionListNo() {
		return inspectionListNo;
	}
	/**
	 * 商检单号
	 */
	@JsonProperty("inspectionListNo")
	public void setInspectionListNo(String inspectionListNo) {
		this.inspectionListNo = inspectionListNo;
	}

	/**
	 * 发动机号码
	 */
	@JsonProperty("engineNo")
	public String getEngineNo() {
		return engineNo;
	}
	/**
	 * 发动机号码
	 */
	@JsonProperty("engineNo")
	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	/**
	 * 车辆识别代碼(VIN)/车架号码
	 */
	@JsonProperty("vehicleNo")
	public String getVehicleNo() {
		// Holds the VIN or frame number as one string; the used-car class uses the same key name,
		// but the two classes are related only by both extending BasicEntity.
		return vehicleNo;
	}
	/**
	 * 车辆识别代碼(VIN)/车架号码
	 */
	@JsonProperty("vehicleNo")
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	/**
	 * 完税凭证号码
	 */
	@JsonProperty("paymentVoucherNo")
	public String getPaymentVoucherNo() {
		return paymentVoucherNo;
	}
	/**
	 * 完税凭证号码
	 */
	@JsonProperty("paymentVoucherNo")
	public void setPaymentVoucherNo(String paymentVoucherNo) {
		this.paymentVoucherNo = paymentVoucherNo;
	}

	/**
	 * 吨位
	 */
	@JsonProperty("tonnage")
	public String getTonnage() {
		// Tonnage is kept as text, so a value like 1.5 is stored as the string "1.5", and no
		// numeric range or unit is enforced.
		return tonnage;
	}
	/**
	 * 吨位
	 */
	@JsonProperty("tonnage")
	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}

	/**
	 * 限乘人数
	 */
	@JsonProperty("passengersLimited")
	public String getPassengersLimited() {
		return passengersLimited;
	}
	/**
	 * 限乘人数
	 */
	@JsonProperty("passengersLimited")
	public void setPassengersLimited(String passengersLimited) {
		// The passenger limit is also a string: a caller may pass "5" or any other text, and it is
		// stored and serialized exactly as given.
		this.passengersLimited = passengersLimited;
	}

}
