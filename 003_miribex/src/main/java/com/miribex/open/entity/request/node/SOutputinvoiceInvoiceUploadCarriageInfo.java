/*
 * Holds eight text fields for a carriage entry on an invoice request, each bound through its
 * annotated accessors to a JSON key of the same name. Every value stays a String, including the
 * date, vehicle type and vehicle grade, so this class does no parsing, format check or range
 * check.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * [大健康代开票][开票][请求参数信息entity] invoice_helth_carriageInfo
 */
public class SOutputinvoiceInvoiceUploadCarriageInfo extends BasicEntity {
	private String carriageLeave;
	private String carriageArrive;
	/**
	 * carriageDate is plain text, so a date in any format is accepted and passed on unchanged;
	 * nothing here parses it.
	 */
	private String carriageDate;
	private String carriageName;
	/**
	 * carriageId and carriageIdNo are separate keys; setting one neither fills nor checks the
	 * other.
	 */
	private String carriageId;
	private String carriageIdNo;
	private String carriageVehicleType;
	private String carriageVehicleGrade;

	/**
	 * Each accessor pair repeats one key in JsonProperty on both the getter and the setter, so
	 * that key serves both serialization and deserialization.
	 */
	@JsonProperty("carriageLeave")
	public String getCarriageLeave() {
		return carriageLeave;
	}

	@JsonProperty("carriageLeave")
	public void setCarriageLeave(String carriageLeave) {
		this.carriageLeave = carriageLeave;
	}

	@JsonProperty("carriageArrive")
	public String getCarriageArrive() {
		return carriageArrive;
	}

	@JsonProperty("carriageArrive")
	public void setCarriageArrive(String carriageArrive) {
		this.carriageArrive = carriageArrive;
	}

	@JsonProperty("carriageDate")
	public String getCarriageDate() {
		return carriageDate;
	}

	@JsonProperty("carriageDate")
	public void setCarriageDate(String carriageDate) {
		this.carriageDate = carriageDate;
	}

	@JsonProperty("carriageName")
	public String getCarriageName() {
		return carriageName;
	}

	@JsonProperty("carriageName")
	public void setCarriageName(String carriageName) {
		this.carriageName = carriageName;
	}

	@JsonProperty("carriageId")
	public String getCarriageId() {
		return carriageId;
	}

	@JsonProperty("carriageId")
	public void setCarriageId(String carriageId) {
		this.carriageId = carriageId;
	}

	@JsonProperty("carriageIdNo")
	public String getCarriageIdNo() {
		return carriageIdNo;
	}

	@JsonProperty("carriageIdNo")
	public void setCarriageIdNo(String carriageIdNo) {
		this.carriageIdNo = carriageIdNo;
	}

	@JsonProperty("carriageVehicleType")
	public String getCarriageVehicleType() {
		return carriageVehicleType;
	}

	@JsonProperty("carriageVehicleType")
	public void setCarriageVehicleType(String carriageVehicleType) {
		this.carriageVehicleType = carriageVehicleType;
	}

	@JsonProperty("carriageVehicleGrade")
	public String getCarriageVehicleGrade() {
		return carriageVehicleGrade;
	}

	@JsonProperty("carriageVehicleGrade")
	public void setCarriageVehicleGrade(String carriageVehicleGrade) {
		this.carriageVehicleGrade = carriageVehicleGrade;
	}
}
