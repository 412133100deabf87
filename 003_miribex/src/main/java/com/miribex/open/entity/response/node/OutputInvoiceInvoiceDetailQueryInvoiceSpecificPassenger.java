/*
 * Holds passenger-transport details of an invoice, covering carrier, traveller identity, date,
 * route and vehicle type and grade, all as Strings that Jackson binds through @JsonProperty-named
 * accessors. No accessor parses, validates or derives anything, so a missing key leaves its field
 * null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 *  客运信息
 */
public class OutputInvoiceInvoiceDetailQueryInvoiceSpecificPassenger extends BasicEntity {

	private String carriageName;

	/**
	 * carriageId and carriageIdNo are separate fields, and this class does not require one when
	 * the other is set.
	 */
	private String carriageId;

	/**
	 * The document number stays a String, keeping leading zeros and letters that a numeric type
	 * would lose or reject.
	 */
	private String carriageIdNo;

	/**
	 * The date is kept as text with no parsing, so its format is whatever the sender used, and
	 * sorting on this field is string ordering, not date ordering.
	 */
	private String carriageDate;

	/**
	 * Departure and arrival are independent text fields; nothing checks that they differ or that
	 * both are present.
	 */
	private String carriageLeave;

	private String carriageArrive;

	private String carriageVehicleType;

	/**
	 * The grade is held as a String, and no set of allowed values is enforced here.
	 */
	private String carriageVehicleGrade;

	/**
	 *  承运人及运输工具提供方名称
	 */
	@JsonProperty(value = "carriageName")
	public String getCarriageName() {
		return carriageName;
	}

	/**
	 *  承运人及运输工具提供方名称
	 */
	@JsonProperty(value = "carriageName")
	public void setCarriageName(String carriageName) {
		this.carriageName = carriageName;
	}

	/**
	 *  乘运人信息
	 */
	@JsonProperty(value = "carriageId")
	public String getCarriageId() {
		return carriageId;
	}

	/**
	 *  乘运人信息
	 */
	@JsonProperty(value = "carriageId")
	public void setCarriageId(String carriageId) {
		this.carriageId = carriageId;
	}

	/**
	 *  乘运人证件号码
	 */
	@JsonProperty(value = "carriageIdNo")
	public String getCarriageIdNo() {
		return carriageIdNo;
	}

	/**
	 *  乘运人证件号码
	 */
	@JsonProperty(value = "carriageIdNo")
	public void setCarriageIdNo(String carriageIdNo) {
		this.carriageIdNo = carriageIdNo;
	}

	/**
	 *  乘运日期
	 */
	@JsonProperty(value = "carriageDate")
	public String getCarriageDate() {
		return carriageDate;
	}

	/**
	 *  乘运日期
	 */
	@JsonProperty(value = "carriageDate")
	public void setCarriageDate(String carriageDate) {
		this.carriageDate = carriageDate;
	}

	/**
	 *  出发地点
	 */
	@JsonProperty(value = "carriageLeave")
	public String getCarriageLeave() {
		return carriageLeave;
	}

	/**
	 *  出发地点
	 */
	@JsonProperty(value = "carriageLeave")
	public void setCarriageLeave(String carriageLeave) {
		this.carriageLeave = carriageLeave;
	}

	/**
	 *  到达地点
	 */
	@JsonProperty(value = "carriageArrive")
	public String getCarriageArrive() {
		return carriageArrive;
	}

	/**
	 *  到达地点
	 */
	@JsonProperty(value = "carriageArrive")
	public void setCarriageArrive(String carriageArrive) {
		this.carriageArrive = carriageArrive;
	}

	/**
	 *  交通工具类型
	 */
	@JsonProperty(value = "carriageVehicleType")
	public String getCarriageVehicleType() {
		return carriageVehicleType;
	}

	/**
	 *  交通工具类型
	 */
	@JsonProperty(value = "carriageVehicleType")
	public void setCarriageVehicleType(String carriageVehicleType) {
		this.carriageVehicleType = carriageVehicleType;
	}

	/**
	 *  交通工具等级
	 */
	@JsonProperty(value = "carriageVehicleGrade")
	public String getCarriageVehicleGrade() {
		return carriageVehicleGrade;
	}

	/**
	 *  交通工具等级
	 */
	@JsonProperty(value = "carriageVehicleGrade")
	public void setCarriageVehicleGrade(String carriageVehicleGrade) {
		this.carriageVehicleGrade = carriageVehicleGrade;
	}

}
