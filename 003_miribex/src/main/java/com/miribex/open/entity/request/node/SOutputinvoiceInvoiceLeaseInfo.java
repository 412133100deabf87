/*
 * Describes the lease section of an output invoice request as a Jackson-mapped bean of eight
 * string fields. Each field is read and written through a getter and setter pair whose
 * @JsonProperty name is the field's own name. Every value is stored and returned exactly as given,
 * with no parsing, validation or defaulting, and unset fields stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceLeaseInfo extends BasicEntity {

	private String leaseAddress;
	private String leaseDetailAddress;
	/**
	 * An opaque flag string; the values it may take are not checked here.
	 */
	private String leaseCrossSign;
	/**
	 * Start and end are independent strings, not parsed dates, so nothing rejects an end before
	 * the start or a start without an end.
	 */
	private String leaseHoldDateStart;
	private String leaseHoldDateEnd;
	private String leasePropertyNo;
	/**
	 * Holds only the unit text; no area figure sits beside it in this type.
	 */
	private String leaseAreaUnit;
	/**
	 * Text stored as given, with no format check.
	 */
	private String leaseLicensePlateNo;

	/**
	 * 地址
	 */
	@JsonProperty("leaseAddress")
	public String getLeaseAddress() {
		return leaseAddress ;

	}

	/**
	 * 地址
	 */
	@JsonProperty("leaseAddress")
	public void setLeaseAddress(String leaseAddress ) {
		this.leaseAddress  = leaseAddress ;

	}

	/**
	 * 详细地址
	 */
	@JsonProperty("leaseDetailAddress")
	public String getLeaseDetailAddress() {
		return leaseDetailAddress ;

	}

	/**
	 * 详细地址
	 */
	@JsonProperty("leaseDetailAddress")
	public void setLeaseDetailAddress(String leaseDetailAddress ) {
		this.leaseDetailAddress  = leaseDetailAddress ;

	}

	/**
	 * 跨地（市）标志
	 */
	@JsonProperty("leaseCrossSign")
	public String getLeaseCrossSign() {
		return leaseCrossSign ;

	}

	/**
	 * 跨地（市）标志
	 */
	@JsonProperty("leaseCrossSign")
	public void setLeaseCrossSign(String leaseCrossSign ) {
		this.leaseCrossSign  = leaseCrossSign ;

	}

	/**
	 * 租赁期起始日期
	 */
	@JsonProperty("leaseHoldDateStart")
	public String getLeaseHoldDateStart() {
		return leaseHoldDateStart ;

	}

	/**
	 * 租赁期起始日期
	 */
	@JsonProperty("leaseHoldDateStart")
	public void setLeaseHoldDateStart(String leaseHoldDateStart ) {
		this.leaseHoldDateStart  = leaseHoldDateStart ;

	}

	/**
	 * 租赁期结束日期
	 */
	@JsonProperty("leaseHoldDateEnd")
	public String getLeaseHoldDateEnd() {
		return leaseHoldDateEnd ;

	}

	/**
	 * 租赁期结束日期
	 */
	@JsonProperty("leaseHoldDateEnd")
	public void setLeaseHoldDateEnd(String leaseHoldDateEnd ) {
		this.leaseHoldDateEnd  = leaseHoldDateEnd ;

	}

	/**
	 * 产权证书编号
	 */
	@JsonProperty("leasePropertyNo")
	public String getLeasePropertyNo() {
		return leasePropertyNo ;

	}

	/**
	 * 产权证书编号
	 */
	@JsonProperty("leasePropertyNo")
	public void setLeasePropertyNo(String leasePropertyNo ) {
		this.leasePropertyNo  = leasePropertyNo ;

	}

	/**
	 * 面积单位
	 */
	@JsonProperty("leaseAreaUnit")
	public String getLeaseAreaUnit() {
		return leaseAreaUnit ;

	}

	/**
	 * 面积单位
	 */
	@JsonProperty("leaseAreaUnit")
	public void setLeaseAreaUnit(String leaseAreaUnit ) {
		this.leaseAreaUnit  = leaseAreaUnit ;

	}

	/**
	 * 车牌号
	 */
	@JsonProperty("leaseLicensePlateNo")
	public String getLeaseLicensePlateNo() {
		return leaseLicensePlateNo ;

	}

	/**
	 * 车牌号
	 */
	@JsonProperty("leaseLicensePlateNo")
	public void setLeaseLicensePlateNo(String leaseLicensePlateNo ) {
		// Plain assignment like every setter here; null clears the value, and the order of calls
		// does not matter.
		this.leaseLicensePlateNo  = leaseLicensePlateNo ;

	}


}
