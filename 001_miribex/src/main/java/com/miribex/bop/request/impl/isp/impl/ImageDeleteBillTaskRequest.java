/*
 * Carries tenantId, userAccount, billId and taskNo for a bill-task delete call, with a constant
 * API name and a toString built by JacksonUtil.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * 删除任务 
 *
 */

public class ImageDeleteBillTaskRequest extends AbstractBopRequest  {

    private String tenantId;
    private String userAccount;
    /**
     * billId and taskNo are separate Strings; nothing here requires either of them, so a request
     * with both left null is still built.
     */
    private String billId;
    private String taskNo;
    

	@Override
	public String getApiName() {
		return "miribex.image.billtask.delete";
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


	public String getTaskNo() {
		return taskNo;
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


	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	@Override
    public String toString(){
        return JacksonUtil.beanToString(this);
    }
    
}
