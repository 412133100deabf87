/*
 * Carries tenantId, userAccount, billId and invoiceIds for the relationdel API, with a constant
 * API name and a toString built by JacksonUtil.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

public class ImagebillTaskRelationDelRequest extends AbstractBopRequest {

    /**
     * 删除任务中发票关联关系
     */
    private String tenantId;    //交易方ID
    private String userAccount; //用户账号
    private String billId;      //任务id
    /**
     * invoiceIds is a single String rather than a collection, and this class puts no format on how
     * several ids are joined.
     */
    private String invoiceIds;  //关联的发票

    /**
     * The name is a constant and is the same for every instance.
     */
    @Override
    public String getApiName() {
        return "miribex.image.billtask.relationdel";
    }

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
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

    public String getInvoiceIds() {
        return invoiceIds;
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

    public void setInvoiceIds(String invoiceIds) {
        this.invoiceIds = invoiceIds;
    }
}
