/*
 * Holds the filters for a paged bill-task query: billType, billState, mediaStatus, billOrgId,
 * useCode, billUserAccount, userAccount, tenantId, pageNo and pageSize, plus two time ranges kept
 * as Date. Jackson's JsonFormat on the four Date fields fixes their text pattern and a GMT+8 time
 * zone. The other fields are plain Strings or Integers set through setters.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 查询任务请求 
 *
 */
public class ImageBilltaskQueryRequest extends AbstractBopRequest {


    private String billType;
    private String billState;
    private String mediaStatus;
    /**
     * pageSize and pageNo are Integer, not int, so an unset value stays null rather than zero, and
     * no setter checks that the value is positive.
     */
    private Integer pageSize;
    /**
     * With the pattern yyyy-MM-dd HH:mm:ss in GMT+8, Jackson writes an instant at 00:00:00 UTC
     * with the time part 08:00:00, so every range bound reads eight hours ahead of UTC.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date modifyTimeStart;
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date modifyTimeEnd;
    /**
     * billDateEnd and billDateStart, which is declared further down, carry the same annotation, so
     * a bill-date range is formatted exactly like the modify-time range.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date billDateEnd;
    private String billOrgId;
    private String useCode;
    private String billUserAccount;
    private Integer pageNo;
    private String userAccount;
    private String tenantId;
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date billDateStart;
	public String getBillType() {
		return billType;
	}
	public void setBillType(String billType) {
		this.billType = billType;
	}
	public String getBillState() {
		return billState;
	}
	public void setBillState(String billState) {
		this.billState = billState;
	}
	public String getMediaStatus() {
		return mediaStatus;
	}
	public void setMediaStatus(String mediaStatus) {
		this.mediaStatus = mediaStatus;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Date getModifyTimeStart() {
		return modifyTimeStart;
	}
	public void setModifyTimeStart(Date modifyTimeStart) {
		this.modifyTimeStart = modifyTimeStart;
	}
	public Date getModifyTimeEnd() {
		return modifyTimeEnd;
	}
	public void setModifyTimeEnd(Date modifyTimeEnd) {
		this.modifyTimeEnd = modifyTimeEnd;
	}
	public Date getBillDateEnd() {
		return billDateEnd;
	}
	public void setBillDateEnd(Date billDateEnd) {
		this.billDateEnd = billDateEnd;
	}
	public String getBillOrgId() {
		return billOrgId;
	}
	public void setBillOrgId(String billOrgId) {
		this.billOrgId = billOrgId;
	}
	public String getUseCode() {
		return useCode;
	}
	public void setUseCode(String useCode) {
		this.useCode = useCode;
	}
	public String getBillUserAccount() {
		return billUserAccount;
	}
	public void setBillUserAccount(String billUserAccount) {
		this.billUserAccount = billUserAccount;
	}
	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public String getUserAccount() {
		return userAccount;
	}
	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}
	public String getTenantId() {
		return tenantId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public Date getBillDateStart() {
		return billDateStart;
	}
	public void setBillDateStart(Date billDateStart) {
		this.billDateStart = billDateStart;
	}
	/**
	 * The API name is a constant; this class has no toString override, so its text form comes from
	 * the superclass or Object.
	 */
	@Override
	public String getApiName() {
		return "miribex.image.billtask.query";
	}
    
    
    
}
