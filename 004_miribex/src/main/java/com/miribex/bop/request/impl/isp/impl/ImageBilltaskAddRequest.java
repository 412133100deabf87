/*
 * Holds a bill-task add call as twelve text fields and names the call through getApiName. Each
 * setter only stores its argument and each getter only returns it, so fields can be set in any
 * order and stay null until set. toString hands the whole object to JacksonUtil.beanToString.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * Request body for the "miribex.image.billtask.add" call. Every field is a String, including the
 * amount and the date. No number or date formatting happens here, so callers must pass text
 * already in the form the service accepts.
 */
public class ImageBilltaskAddRequest extends AbstractBopRequest {

	private String tenantId;
	private String userAccount;
	private String billCode;
	private String billType;
	private String billState;
	private String mediaStatus;
	/**
	 * An amount such as 12.50 reaches the request exactly as the caller typed it, trailing zero
	 * included, because no rounding or scale is applied to the text.
	 */
	private String billAmount;
	private String billRemark;
	private String billUserAccount;
	private String billDate;
	private String remark;
	private String billOrgId;

	/**
	 * Returns the same literal for every instance, whatever the fields hold.
	 */
	@Override
	public String getApiName() {
		return "miribex.image.billtask.add";
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public String getUserAccount() {
		return this.userAccount;
	}

	public String getBillCode() {
		return this.billCode;
	}

	public String getBillType() {
		return this.billType;
	}

	public String getBillState() {
		return this.billState;
	}

	public String getMediaStatus() {
		return this.mediaStatus;
	}

	public String getBillAmount() {
		return this.billAmount;
	}

	public String getBillRemark() {
		return this.billRemark;
	}

	public String getBillUserAccount() {
		return this.billUserAccount;
	}

	public String getBillDate() {
		return this.billDate;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getBillOrgId() {
		return this.billOrgId;
	}

	/**
	 * This setter comes before the others but has no ordering role, since no setter reads another
	 * field.
	 */
	public void setBillOrgId(String billOrgId) {
		this.billOrgId = billOrgId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public void setBillState(String billState) {
		this.billState = billState;
	}

	public void setMediaStatus(String mediaStatus) {
		this.mediaStatus = mediaStatus;
	}

	public void setBillAmount(String billAmount) {
		this.billAmount = billAmount;
	}

	public void setBillRemark(String billRemark) {
		this.billRemark = billRemark;
	}

	public void setBillUserAccount(String billUserAccount) {
		this.billUserAccount = billUserAccount;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Builds the text by passing this object to JacksonUtil.beanToString, so that helper sets the
	 * form of the result and how any failure is handled.
	 */
	@Override
	public String toString() {
		return JacksonUtil.beanToString(this);
	}
}
