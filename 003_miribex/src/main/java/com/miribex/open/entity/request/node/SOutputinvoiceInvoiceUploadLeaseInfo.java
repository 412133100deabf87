/*
 * Carries the lease details of an invoice upload request as eight text fields, each exposed
 * through a getter and setter annotated with a JSON key of the same name. The accessors only read
 * and write their own field, so values pass through unchanged and unchecked.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceUploadLeaseInfo extends BasicEntity {
	/**
	 * 租赁地址
	 **/
	private String leaseAddress;
	/**
	 * 租赁详细地址
	 **/
	private String leaseDetailAddress;
	/**
	 * 跨地市标志
	 **/
	private String leaseCrossSign;
	/**
	 * 租赁期起
	 **/
	private String leaseHoldDateStart;
	/**
	 * 租赁期止
	 **/
	private String leaseHoldDateEnd;
	/**
	 * 产权编号
	 **/
	private String leasePropertyNo;
	/**
	 * 面积单位
	 **/
	private String leaseAreaUnit;
	/**
	 * 车牌/船牌号
	 **/
	private String leaseLicensePlateNo;

	/**
	 * Address and detailed address are independent; setting one never fills or clears the other.
	 */
	@JsonProperty("leaseAddress")
	public String getLeaseAddress() {
		return this.leaseAddress;
	}
    @JsonProperty("leaseAddress")
	public void setLeaseAddress(String leaseAddress) {
		this.leaseAddress = leaseAddress;
	}

	@JsonProperty("leaseDetailAddress")
	public String getLeaseDetailAddress() {
		return this.leaseDetailAddress;
	}
    @JsonProperty("leaseDetailAddress")
	public void setLeaseDetailAddress(String leaseDetailAddress) {
		this.leaseDetailAddress = leaseDetailAddress;
	}

	/**
	 * The cross-city sign is a string rather than a boolean, so any text, including null, is
	 * accepted.
	 */
	@JsonProperty("leaseCrossSign")
	public String getLeaseCrossSign() {
		return this.leaseCrossSign;
	}
    @JsonProperty("leaseCrossSign")
	public void setLeaseCrossSign(String leaseCrossSign) {
		this.leaseCrossSign = leaseCrossSign;
	}

	/**
	 * Start and end dates are unparsed text; an end before the start, or either one absent, is
	 * stored as given.
	 */
	@JsonProperty("leaseHoldDateStart")
	public String getLeaseHoldDateStart() {
		return this.leaseHoldDateStart;
	}
    @JsonProperty("leaseHoldDateStart")
	public void setLeaseHoldDateStart(String leaseHoldDateStart) {
		this.leaseHoldDateStart = leaseHoldDateStart;
	}

	@JsonProperty("leaseHoldDateEnd")
	public String getLeaseHoldDateEnd() {
		return this.leaseHoldDateEnd;
	}
    @JsonProperty("leaseHoldDateEnd")
	public void setLeaseHoldDateEnd(String leaseHoldDateEnd) {
		this.leaseHoldDateEnd = leaseHoldDateEnd;
	}

	@JsonProperty("leasePropertyNo")
	public String getLeasePropertyNo() {
		return this.leasePropertyNo;
	}
    @JsonProperty("leasePropertyNo")
	public void setLeasePropertyNo(String leasePropertyNo) {
		this.leasePropertyNo = leasePropertyNo;
	}

	@JsonProperty("leaseAreaUnit")
	public String getLeaseAreaUnit() {
		return this.leaseAreaUnit;
	}
    @JsonProperty("leaseAreaUnit")
	public void setLeaseAreaUnit(String leaseAreaUnit) {
		this.leaseAreaUnit = leaseAreaUnit;
	}

	/**
	 * Holds one plate number string whether it is for a vehicle or a vessel, with no format check.
	 */
	@JsonProperty("leaseLicensePlateNo")
	public String getLeaseLicensePlateNo() {
		return this.leaseLicensePlateNo;
	}
    @JsonProperty("leaseLicensePlateNo")
	public void setLeaseLicensePlateNo(String leaseLicensePlateNo) {
		this.leaseLicensePlateNo = leaseLicensePlateNo;
	}

}
