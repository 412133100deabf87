/*
 * Holds eight text fields as a plain bean that Jackson maps to and from JSON, with one getter and
 * one setter per field and no logic between them. Every accessor carries a @JsonProperty whose key
 * equals the field name, so the JSON keys stay fixed even if a method is renamed. Nothing is
 * validated or defaulted: an unset field stays null, and the date fields keep whatever text they
 * are given.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 出租方信息
 */
public class SInvoicescanGetQRCodeLeaseInfo extends BasicEntity {

	/**
	 * 不动产地址
	 */
	private String leaseAddress;

	/**
	 * 不动产详细地址
	 */
	private String leaseDetailAddress;

	/**
	 * 是否跨地市 0：本地市
	 */
	private String leaseCrossSign;

	/**
	 * 物业证券号
	 */
	private String leasePropertyNo;

	/**
	 * 面积单位
	 */
	private String leaseAreaUnit;

	/**
	 * 车牌号
	 */
	private String leaseLicensePlateNo;

	/**
	 * 权证开始日期
	 */
	private String leaseHoldDateStart;

	/**
	 * 权证结束日期
	 */
	private String leaseHoldDateEnd;

	/**
	 * The getter and setter for one key carry the same annotation name; if only one were changed,
	 * the object would be written under one key and read from another, and a round trip would lose
	 * the value.
	 */
	@JsonProperty("leaseAddress")
	public String getLeaseAddress() {
		return leaseAddress;
	}

	@JsonProperty("leaseAddress")
	public void setLeaseAddress(String leaseAddress) {
		this.leaseAddress = leaseAddress;
	}

	@JsonProperty("leaseDetailAddress")
	public String getLeaseDetailAddress() {
		return leaseDetailAddress;
	}

	@JsonProperty("leaseDetailAddress")
	public void setLeaseDetailAddress(String leaseDetailAddress) {
		this.leaseDetailAddress = leaseDetailAddress;
	}

	/**
	 * Held as text rather than a number, so code that tests for the local-city value must compare
	 * against the string "0", not an integer.
	 */
	@JsonProperty("leaseCrossSign")
	public String getLeaseCrossSign() {
		return leaseCrossSign;
	}

	@JsonProperty("leaseCrossSign")
	public void setLeaseCrossSign(String leaseCrossSign) {
		this.leaseCrossSign = leaseCrossSign;
	}

	/**
	 * Start and end dates are independent strings; nothing here parses them or checks that the
	 * start comes before the end.
	 */
	@JsonProperty("leaseHoldDateStart")
	public String getLeaseHoldDateStart() {
		return leaseHoldDateStart;
	}

	@JsonProperty("leaseHoldDateStart")
	public void setLeaseHoldDateStart(String leaseHoldDateStart) {
		this.leaseHoldDateStart = leaseHoldDateStart;
	}

	@JsonProperty("leaseHoldDateEnd")
	public String getLeaseHoldDateEnd() {
		return leaseHoldDateEnd;
	}

	@JsonProperty("leaseHoldDateEnd")
	public void setLeaseHoldDateEnd(String leaseHoldDateEnd) {
		this.leaseHoldDateEnd = leaseHoldDateEnd;
	}

	@JsonProperty("leasePropertyNo")
	public String getLeasePropertyNo() {
		return leasePropertyNo;
	}

	@JsonProperty("leasePropertyNo")
	public void setLeasePropertyNo(String leasePropertyNo) {
		this.leasePropertyNo = leasePropertyNo;
	}

	@JsonProperty("leaseAreaUnit")
	public String getLeaseAreaUnit() {
		return leaseAreaUnit;
	}

	@JsonProperty("leaseAreaUnit")
	public void setLeaseAreaUnit(String leaseAreaUnit) {
		this.leaseAreaUnit = leaseAreaUnit;
	}

	@JsonProperty("leaseLicensePlateNo")
	public String getLeaseLicensePlateNo() {
		return leaseLicensePlateNo;
	}

	@JsonProperty("leaseLicensePlateNo")
	public void setLeaseLicensePlateNo(String leaseLicensePlateNo) {
		this.leaseLicensePlateNo = leaseLicensePlateNo;
	}
	
}
