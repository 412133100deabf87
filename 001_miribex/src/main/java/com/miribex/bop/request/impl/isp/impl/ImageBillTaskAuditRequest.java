/*
 * Carries the inputs for one bill-task audit call: tenantId, userAccount, billId, mediaStatus,
 * billState and billDealDesc, each stored by a plain setter. getApiName ties every instance to one
 * fixed API name.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;

/**
 * 电子发票夹接口 - 审核任务
 *
 */

public class ImageBillTaskAuditRequest extends AbstractBopRequest  {

    /**
     * All six fields are Strings that start as null, and no setter checks or trims its argument.
     */
    private String tenantId;
    private String userAccount;
    private String billId;
    private String mediaStatus;
    private String billState;
    private String billDealDesc;
    
	/**
	 * Overrides the base class with a constant, so every instance reports the same API name
	 * whatever its fields hold.
	 */
	@Override
	public String getApiName() {
		return "miribex.image.billtask.audit";
	}

	public String getTenantId() {
		return tenantId;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public String getBillId() {
		return billId;
	}

	public String getMediaStatus() {
		return mediaStatus;
	}

	public String getBillState() {
		return billState;
	}

	public String getBillDealDesc() {
		return billDealDesc;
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

	public void setMediaStatus(String mediaStatus) {
		this.mediaStatus = mediaStatus;
	}

	public void setBillState(String billState) {
		this.billState = billState;
	}

	public void setBillDealDesc(String billDealDesc) {
		this.billDealDesc = billDealDesc;
	}
    
    
     	
}
