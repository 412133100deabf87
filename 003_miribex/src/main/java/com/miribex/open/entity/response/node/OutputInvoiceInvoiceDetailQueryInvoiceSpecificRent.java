/*
 * Holds property-lease details of an invoice, covering address, holding period, cross-region flag,
 * property number, area unit and a licence plate, all as Strings that Jackson binds through
 * @JsonProperty-named accessors. Accessors only store and return values, and nothing here parses
 * the dates or checks that fields agree.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 *  房屋租赁信息
 */
public class OutputInvoiceInvoiceDetailQueryInvoiceSpecificRent extends BasicEntity {

	private String leaseAddress;

	/**
	 * Start and end are plain text, so nothing checks that the start is not after the end, and
	 * comparing them as Strings orders them correctly only when both share a zero-padded format
	 * such as yyyy-MM-dd.
	 */
	private String leaseHoldDateStart;

	private String leaseHoldDateEnd;

	/**
	 * A String flag whose allowed values are not checked here.
	 */
	private String leaseCrossSign;

	private String leasePropertyNo;

	/**
	 * Holds only the unit; no area figure sits in this class beside it.
	 */
	private String leaseAreaUnit;

	/**
	 * Independent of the other lease fields, so it may be null when they are set.
	 */
	private String leaseLicensePlate;

	/**
	 *  地址
	 */
	@JsonProperty(value = "leaseAddress")
	public String getLeaseAddress() {
		return leaseAddress;
	}

	/**
	 *  地址
	 */
	@JsonProperty(value = "leaseAddress")
	public void setLeaseAddress(String leaseAddress) {
		this.leaseAddress = leaseAddress;
	}

	/**
	 *  持有开始时间
	 */
	@JsonProperty(value = "leaseHoldDateStart")
	public String getLeaseHoldDateStart() {
		return leaseHoldDateStart;
	}

	/**
	 *  持有开始时间
	 */
	@JsonProperty(value = "leaseHoldDateStart")
	public void setLeaseHoldDateStart(String leaseHoldDateStart) {
		this.leaseHoldDateStart = leaseHoldDateStart;
	}

	/**
	 *  持有结束时间
	 */
	@JsonProperty(value = "leaseHoldDateEnd")
	public String getLeaseHoldDateEnd() {
		return leaseHoldDateEnd;
	}

	/**
	 *  持有结束时间
	 */
	@JsonProperty(value = "leaseHoldDateEnd")
	public void setLeaseHoldDateEnd(String leaseHoldDateEnd) {
		this.leaseHoldDateEnd = leaseHoldDateEnd;
	}

	/**
	 *  是否跨区
	 */
	@JsonProperty(value = "leaseCrossSign")
	public String getLeaseCrossSign() {
		return leaseCrossSign;
	}

	/**
	 *  是否跨区
	 */
	@JsonProperty(value = "leaseCrossSign")
	public void setLeaseCrossSign(String leaseCrossSign) {
		this.leaseCrossSign = leaseCrossSign;
	}

	/**
	 *  产权证书不动产编号
	 */
	@JsonProperty(value = "leasePropertyNo")
	public String getLeasePropertyNo() {
		return leasePropertyNo;
	}

	/**
	 *  产权证书不动产编号
	 */
	@JsonProperty(value = "leasePropertyNo")
	public void setLeasePropertyNo(String leasePropertyNo) {
		this.leasePropertyNo = leasePropertyNo;
	}

	/**
	 *  单位
	 */
	@JsonProperty(value = "leaseAreaUnit")
	public String getLeaseAreaUnit() {
		return leaseAreaUnit;
	}

	/**
	 *  单位
	 */
	@JsonProperty(value = "leaseAreaUnit")
	public void setLeaseAreaUnit(String leaseAreaUnit) {
		this.leaseAreaUnit = leaseAreaUnit;
	}

	/**
	 *  汽车牌照号
	 */
	@JsonProperty(value = "leaseLicensePlate")
	public String getLeaseLicensePlate() {
		return leaseLicensePlate;
	}

	/**
	 *  汽车牌照号
	 */
	@JsonProperty(value = "leaseLicensePlate")
	public void setLeaseLicensePlate(String leaseLicensePlate) {
		this.leaseLicensePlate = leaseLicensePlate;
	}

}
