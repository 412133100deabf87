/*
 * Carries the values for a bill-task update call: tenantId, userAccount, billId, billState,
 * mediaStatus, billAmount, billUserAccount, billModifyDate, billRemark and remark. All are Strings
 * stored by setters without checks. getApiName returns a constant name, and toString hands the
 * object to JacksonUtil.beanToString.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * 更新任务 
 *
 */

public class ImageUpdateBillTaskRequest extends AbstractBopRequest  {

    private String tenantId;
    private String userAccount;
    private String billId;
    private String billState;
    private String mediaStatus;
    /**
     * billAmount and billModifyDate are Strings, so no parsing happens here; an amount set as
     * "0.10" is held as exactly those four characters.
     */
    private String billAmount;
    private String billUserAccount;
    private String billModifyDate;
	/**
	 * billRemark and remark are distinct fields, and setting one never changes the other.
	 */
	private String billRemark;
	private String remark;

	public String getTenantId() {
		return tenantId;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public String getBillId() {
		return billId;
	}

	public String getBillState() {
		return billState;
	}

	public String getMediaStatus() {
		return mediaStatus;
	}

	public String getBillAmount() {
		return billAmount;
	}

	public String getBillUserAccount() {
		return billUserAccount;
	}

	public String getBillModifyDate() {
		return billModifyDate;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public void setBillId(String billId) {
		this.billId = billId;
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

	public void setBillUserAccount(String billUserAccount) {
		this.billUserAccount = billUserAccount;
	}

	public void setBillModifyDate(String billModifyDate) {
		this.billModifyDate = billModifyDate;
	}

	@Override
	public String getApiName() {
		return "miribex.image.billtask.update";
	}

	public String getBillRemark() {
		return billRemark;
	}

	public void setBillRemark(String billRemark) {
		this.billRemark = billRemark;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String toString(){
		return JacksonUtil.beanToString(this);
	}
}
