/*
 * Holds optional filters for a bill-task query: type, state and media-status text, org and account
 * ids, two start/end Date pairs, and Integer paging. Every field starts null, the accessors only
 * store and return, and getApiName supplies the fixed call name. The four Date fields carry
 * Jackson @JsonFormat, so when Jackson serializes this object they are written as text in the
 * pattern yyyy-MM-dd HH:mm:ss in the GMT+8 zone instead of as numbers.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Filter and paging criteria for "miribex.image.billtask.query". Unlike the add request, it keeps
 * its dates as Date and does not override toString.
 */
public class ImageBilltaskQueryRequest extends AbstractBopRequest {

	private String billType;
	private String billState;
	private String mediaStatus;
	/**
	 * This is an Integer rather than an int, so an unset page size stays null here, unlike the int
	 * paging of the org condition query, which reads 0 when unset.
	 */
	private Integer pageSize;
	/**
	 * The zone fixes the clock time that is written out: an instant at 00:00 UTC is rendered with
	 * 08:00:00 as its time part, because GMT+8 is eight hours ahead.
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date modifyTimeStart;
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date modifyTimeEnd;
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date billDateEnd;
	private String billOrgId;
	private String useCode;
	private String billUserAccount;
	private Integer pageNo;
	private String userAccount;
	private String tenantId;
	/**
	 * Pairs with billDateEnd by name, but nothing in this class checks that the start falls before
	 * the end or that both are set together.
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date billDateStart;

	public String getBillType() {
		return this.billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getBillState() {
		return this.billState;
	}

	public void setBillState(String billState) {
		this.billState = billState;
	}

	public String getMediaStatus() {
		return this.mediaStatus;
	}

	public void setMediaStatus(String mediaStatus) {
		this.mediaStatus = mediaStatus;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Date getModifyTimeStart() {
		return this.modifyTimeStart;
	}

	public void setModifyTimeStart(Date modifyTimeStart) {
		this.modifyTimeStart = modifyTimeStart;
	}

	public Date getModifyTimeEnd() {
		return this.modifyTimeEnd;
	}

	public void setModifyTimeEnd(Date modifyTimeEnd) {
		this.modifyTimeEnd = modifyTimeEnd;
	}

	public Date getBillDateEnd() {
		return this.billDateEnd;
	}

	public void setBillDateEnd(Date billDateEnd) {
		this.billDateEnd = billDateEnd;
	}

	public String getBillOrgId() {
		return this.billOrgId;
	}

	public void setBillOrgId(String billOrgId) {
		this.billOrgId = billOrgId;
	}

	public String getUseCode() {
		return this.useCode;
	}

	public void setUseCode(String useCode) {
		this.useCode = useCode;
	}

	public String getBillUserAccount() {
		return this.billUserAccount;
	}

	public void setBillUserAccount(String billUserAccount) {
		this.billUserAccount = billUserAccount;
	}

	public Integer getPageNo() {
		return this.pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public String getUserAccount() {
		return this.userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public Date getBillDateStart() {
		return this.billDateStart;
	}

	public void setBillDateStart(Date billDateStart) {
		this.billDateStart = billDateStart;
	}

	@Override
	public String getApiName() {
		return "miribex.image.billtask.query";
	}
}
