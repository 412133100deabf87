/*
 * Holds one rental record as seven String fields behind @JsonProperty getter and setter pairs
 * named after the fields. It serves as an element of the rental list in the full fapiao data
 * object.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SmartsupplychainPremadefapiaoUploadPremadeSpecificFactorRent extends BasicEntity {
	/**
	 * 不动产权证号
	 */
	private String leasePropertyNo;
	/**
	 * 不动产所在地行政区划名称
	 */
	private String leaseAddress;
	/**
	 * 不动产详细地址
	 */
	private String leaseDetailAddress;
	/**
	 * 跨地级行政区标志
	 */
	private String leaseCrossSign;
	/**
	 * 面积单位
	 */
	private String leaseAreaUnit;
	/**
	 * 起始日期
	 */
	private String leaseHoldDateStart;
	/**
	 * 终止日期
	 */
	private String leaseHoldDateEnd;

	@JsonProperty("leasePropertyNo")
	public String getLeasePropertyNo() {
		return leasePropertyNo;
	}
	@JsonProperty("leasePropertyNo")
	public void setLeasePropertyNo(String leasePropertyNo) {
		this.leasePropertyNo = leasePropertyNo;
	}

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

	@JsonProperty("leaseCrossSign")
	public String getLeaseCrossSign() {
		return leaseCrossSign;
	}
	@JsonProperty("leaseCrossSign")
	public void setLeaseCrossSign(String leaseCrossSign) {
		this.leaseCrossSign = leaseCrossSign;
	}

	/**
	 * Free text with no fixed set of allowed units.
	 */
	@JsonProperty("leaseAreaUnit")
	public String getLeaseAreaUnit() {
		return leaseAreaUnit;
	}
	@JsonProperty("leaseAreaUnit")
	public void setLeaseAreaUnit(String leaseAreaUnit) {
		this.leaseAreaUnit = leaseAreaUnit;
	}

	/**
	 * The dates are plain Strings: they are not parsed, their format is not checked, and nothing
	 * ensures the start comes before leaseHoldDateEnd.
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
}
