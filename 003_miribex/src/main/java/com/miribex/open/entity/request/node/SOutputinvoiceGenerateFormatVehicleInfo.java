/*
 * Holds motor-vehicle details for an invoice request as twelve string fields, each bound to a JSON
 * key of the same name by @JsonProperty. Setters store values without validation and getters
 * return them unchanged, so the object is a plain data carrier with no required call order. Counts
 * and weights are strings too, so their formatting passes straight through serialization.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 发票赋码：机动车信息映射类
 */
public class SOutputinvoiceGenerateFormatVehicleInfo extends BasicEntity {
	
	/**
	 * 其他证件号码
	 */
	@JsonProperty("otherCertificateNo")
	private String otherCertificateNo;

	/**
	 * 车辆类型
	 */
	@JsonProperty("vehicleType")
	private String vehicleType;
	
	/**
	 * 厂牌车型
	 */
	@JsonProperty("brandModel")
	private String brandModel;

	/**
	 * 产地
	 */
	@JsonProperty("originPlace")
	private String originPlace;
	
	/**
	 * 合格证号
	 */
	@JsonProperty("certificateNo")
	private String certificateNo;

	/**
	 * 进口证明书号
	 */
	@JsonProperty("importCertificateNo")
	private String importCertificateNo;
	
	/**
	 * 商检单号
	 */
	@JsonProperty("inspectionListNo")
	private String inspectionListNo;

	/**
	 * 发动机号码
	 */
	@JsonProperty("engineNo")
	private String engineNo;
	
	/**
	 * 车辆识别代码/车架号码
	 */
	@JsonProperty("vehicleNo")
	private String vehicleNo;

	/**
	 * 完税凭证号码或减免税证明号
	 */
	@JsonProperty("paymentVoucherNo")
	private String paymentVoucherNo;
	
	/**
	 * 吨位
	 */
	@JsonProperty("tonnage")
	private String tonnage;

	/**
	 * 限乘人数
	 */
	@JsonProperty("passengersLimited")
	private String passengersLimited;

	public String getOtherCertificateNo() {
		return otherCertificateNo;
	}

	public void setOtherCertificateNo(String otherCertificateNo) {
		this.otherCertificateNo = otherCertificateNo;
	}

	/**
	 * vehicleType and brandModel use the same JSON keys as in the used-car info class, so code
	 * that fills both can reuse the same key names.
	 */
	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getBrandModel() {
		return brandModel;
	}

	public void setBrandModel(String brandModel) {
		this.brandModel = brandModel;
	}

	public String getOriginPlace() {
		return originPlace;
	}

	public void setOriginPlace(String originPlace) {
		this.originPlace = originPlace;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getImportCertificateNo() {
		return importCertificateNo;
	}

	public void setImportCertificateNo(String importCertificateNo) {
		this.importCertificateNo = importCertificateNo;
	}

	public String getInspectionListNo() {
		return inspectionListNo;
	}

	public void setInspectionListNo(String inspectionListNo) {
		this.inspectionListNo = inspectionListNo;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public String getVehicleNo() {
		return vehicleNo;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	/**
	 * One field covers either a tax payment voucher or an exemption certificate number; nothing
	 * here records which kind was given.
	 */
	public String getPaymentVoucherNo() {
		return paymentVoucherNo;
	}

	public void setPaymentVoucherNo(String paymentVoucherNo) {
		this.paymentVoucherNo = paymentVoucherNo;
	}

	/**
	 * Tonnage is kept as text, so a value such as "1.5" is sent exactly as written, with no unit
	 * or numeric check.
	 */
	public String getTonnage() {
		return tonnage;
	}

	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}

	/**
	 * The passenger limit is also a string; a non-numeric value is accepted and serialized as is.
	 */
	public String getPassengersLimited() {
		return passengersLimited;
	}

	public void setPassengersLimited(String passengersLimited) {
		this.passengersLimited = passengersLimited;
	}
}
