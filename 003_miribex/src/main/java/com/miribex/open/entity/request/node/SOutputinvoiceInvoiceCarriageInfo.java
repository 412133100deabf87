/*
 * Describes one passenger-transport record of an invoice request: departure, destination, date,
 * passenger identity and vehicle class, all as strings bound by @JsonProperty to same-named JSON
 * keys. Setters store values unchecked and getters return them as given, so the object only
 * carries data between caller code and JSON.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 发票赋码：旅客运输信息映射类
 */
public class SOutputinvoiceInvoiceCarriageInfo extends BasicEntity {

	/**
	 * 出发地
	 */
	@JsonProperty("carriageLeave")
	private String carriageLeave;

	/**
	 * 目的地
	 */
	@JsonProperty("carriageArrive")
	private String carriageArrive;

	/**
	 * 出发日期
	 */
	@JsonProperty("carriageDate")
	private String carriageDate;

	/**
	 * 旅客姓名
	 */
	@JsonProperty("carriageName")
	private String carriageName;

	/**
	 * 有效证件
	 */
	@JsonProperty("carriageId")
	private String carriageId;

	/**
	 * 有效证件号码
	 */
	@JsonProperty("carriageIdNo")
	private String carriageIdNo;

	/**
	 * 交通工具类型
	 */
	@JsonProperty("carriageVehicleType")
	private String carriageVehicleType;

	/**
	 * 乘车等级
	 */
	@JsonProperty("carriageVehicleGrade")
	private String carriageVehicleGrade;

	public String getCarriageLeave() {
		return carriageLeave;
	}

	public void setCarriageLeave(String carriageLeave) {
		this.carriageLeave = carriageLeave;
	}

	public String getCarriageArrive() {
		return carriageArrive;
	}

	public void setCarriageArrive(String carriageArrive) {
		this.carriageArrive = carriageArrive;
	}

	/**
	 * The date is plain text, so no date parsing or time zone conversion takes place.
	 */
	public String getCarriageDate() {
		return carriageDate;
	}

	public void setCarriageDate(String carriageDate) {
		this.carriageDate = carriageDate;
	}

	public String getCarriageName() {
		return carriageName;
	}

	public void setCarriageName(String carriageName) {
		this.carriageName = carriageName;
	}

	/**
	 * Returns the ID document type; its number is held separately in carriageIdNo, and the two are
	 * not checked against each other.
	 */
	public String getCarriageId() {
		return carriageId;
	}

	public void setCarriageId(String carriageId) {
		this.carriageId = carriageId;
	}

	public String getCarriageIdNo() {
		return carriageIdNo;
	}

	public void setCarriageIdNo(String carriageIdNo) {
		this.carriageIdNo = carriageIdNo;
	}

	public String getCarriageVehicleType() {
		return carriageVehicleType;
	}

	public void setCarriageVehicleType(String carriageVehicleType) {
		this.carriageVehicleType = carriageVehicleType;
	}

	/**
	 * The seat or class grade is free text; any value set here is serialized unchanged.
	 */
	public String getCarriageVehicleGrade() {
		return carriageVehicleGrade;
	}

	public void setCarriageVehicleGrade(String carriageVehicleGrade) {
		this.carriageVehicleGrade = carriageVehicleGrade;
	}
}
