/*
 * Holds the fields for a bill-task relation call: tenantId, userAccount, billId, billScanType and
 * invoiceIds. All are Strings set through plain setters, getApiName returns a constant name, and
 * toString is built by JacksonUtil.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

public class ImageBillTaskRelationRequest extends AbstractBopRequest {
    /*租户ID*/
    private String tenantId;
    /*用户账号*/
    private String userAccount;
    /*票据id*/
    private String billId;
    /**
     * billScanType has no range or value check here, so whatever String is set is kept as is.
     */
    private String billScanType;
    /*关联的发票*/
    private String invoiceIds;
    /**
     * The explicit no-argument constructor leaves every field null, so the request is filled only
     * through the setters.
     */
    public ImageBillTaskRelationRequest() {

    }
    @Override
    public String getApiName() {
        return "miribex.image.billtask.relation";
    }


    /**
     * Builds the text form by passing the whole object to JacksonUtil.beanToString instead of
     * listing the fields by hand.
     */
    public String toString(){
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

    public String getBillScanType() {
        return billScanType;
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

    public void setBillScanType(String billScanType) {
        this.billScanType = billScanType;
    }

    public void setInvoiceIds(String invoiceIds) {
        this.invoiceIds = invoiceIds;
    }
}
