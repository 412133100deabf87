/*
 * Gathers the values for a bill-task add call: tenantId, userAccount, billCode, billType,
 * billState, mediaStatus, billAmount, billRemark, billUserAccount, billDate and remark. Each is a
 * String set one by one. getApiName gives the fixed API name, and toString hands the whole object
 * to JacksonUtil.beanToString.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * 新增任务请求 
 *
 */
public class ImageBilltaskAddRequest extends AbstractBopRequest {


    /**
     * Every field is a String that starts as null, billAmount and billDate included, so no number
     * or date parsing happens here; an amount set as "12.50" keeps exactly those five characters.
     */
    private String tenantId;
    private String userAccount;
    private String billCode;
    private String billType;
    private String billState;
    private String mediaStatus;
    private String billAmount;
    /**
     * billRemark and remark are separate fields, and setting one leaves the other untouched.
     */
    private String billRemark;
    private String billUserAccount;
    private String billDate;
    private String remark;


	/**
	 * The API name is a constant and is the same for all instances.
	 */
	@Override
	public String getApiName() {
		return "miribex.image.billtask.add";
	}

	public String getTenantId() {
		return tenantId;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public String getBillCode() {
		return billCode;
	}

	public String getBillType() {
		return billType;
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

	public String getBillRemark() {
		return billRemark;
	}

	public String getBillUserAccount() {
		return billUserAccount;
	}

	public String getBillDate() {
		return billDate;
	}

	public String getRemark() {
		return remark;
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
	 * The text form comes from JacksonUtil.beanToString and not from code in this class.
	 */
	@Override
	public String toString() {
		return JacksonUtil.beanToString(this);
	}
    
    
    
    
    

}
