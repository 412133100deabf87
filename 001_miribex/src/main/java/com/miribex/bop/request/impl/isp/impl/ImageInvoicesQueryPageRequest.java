/*
 * Holds the filters for a paged invoice query: tenantId, userAccount, invoiceType, purchaserTaxNo
 * and saleTaxNo, several status flags, scanUserAccount, isDel, date and time ranges, and pageNo
 * and pageSize. Every field, even the page values and the range bounds, is a String that its
 * setter stores without a check. getApiName gives a constant name, and toString passes the whole
 * object to JacksonUtil.beanToString.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

public class ImageInvoicesQueryPageRequest extends AbstractBopRequest {

    private String tenantId;
    private String userAccount;
    private String invoiceType;
    /**
     * The date and time bounds are Strings with no pattern or annotation, unlike the Date fields
     * of ImageBilltaskQueryRequest, so the object holds the text in whatever format the caller
     * used.
     */
    private String invoiceDateStart;
    private String invoiceDateEnd;
    private String purchaserTaxNo;
    private String saleTaxNo;
    /**
     * isDeduct, inspectionStatus, invoiceState and reimburseStatus are free Strings, and this
     * class checks them against no allowed values.
     */
    private String isDeduct;
    private String inspectionStatus;
    private String invoiceState;
    private String reimburseStatus;
    private String createTimeStart;
    private String createTimeEnd;
    private String modifyTimeStart;
    private String modifyTimeEnd;
    private String scanUserAccount;
    private String isDel;                   // 是否删除
    /**
     * pageNo and pageSize are Strings, not numbers, so "2" and "02" are both stored as given and
     * no range check applies.
     */
    private String pageNo;
    private String pageSize;

    /**
     * The empty constructor leaves every field null.
     */
    public ImageInvoicesQueryPageRequest() {

    }

	@Override
	public String getApiName() {
		return "miribex.image.invoices.query";
	}

	public String getTenantId() {
		return tenantId;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getInvoiceDateStart() {
		return invoiceDateStart;
	}

	public String getInvoiceDateEnd() {
		return invoiceDateEnd;
	}

	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	public String getSaleTaxNo() {
		return saleTaxNo;
	}

	public String getIsDeduct() {
		return isDeduct;
	}

	public String getInspectionStatus() {
		return inspectionStatus;
	}

	public String getInvoiceState() {
		return invoiceState;
	}

	public String getReimburseStatus() {
		return reimburseStatus;
	}

	public String getCreateTimeStart() {
		return createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getModifyTimeStart() {
		return modifyTimeStart;
	}

	public String getModifyTimeEnd() {
		return modifyTimeEnd;
	}

	public String getScanUserAccount() {
		return scanUserAccount;
	}

	public String getPageNo() {
		return pageNo;
	}

	public String getPageSize() {
		return pageSize;
	}

	/**
	 * The page setters come before the others but act the same way, each simply storing its
	 * argument.
	 */
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setInvoiceDateStart(String invoiceDateStart) {
		this.invoiceDateStart = invoiceDateStart;
	}

	public void setInvoiceDateEnd(String invoiceDateEnd) {
		this.invoiceDateEnd = invoiceDateEnd;
	}

	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public void setSaleTaxNo(String saleTaxNo) {
		this.saleTaxNo = saleTaxNo;
	}

	public void setIsDeduct(String isDeduct) {
		this.isDeduct = isDeduct;
	}

	public void setInspectionStatus(String inspectionStatus) {
		this.inspectionStatus = inspectionStatus;
	}

	public void setInvoiceState(String invoiceState) {
		this.invoiceState = invoiceState;
	}

	public void setReimburseStatus(String reimburseStatus) {
		this.reimburseStatus = reimburseStatus;
	}

	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setModifyTimeStart(String modifyTimeStart) {
		this.modifyTimeStart = modifyTimeStart;
	}

	public void setModifyTimeEnd(String modifyTimeEnd) {
		this.modifyTimeEnd = modifyTimeEnd;
	}

	public void setScanUserAccount(String scanUserAccount) {
		this.scanUserAccount = scanUserAccount;
	}

	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	public String toString(){
        return JacksonUtil.beanToString(this);
    }
}
