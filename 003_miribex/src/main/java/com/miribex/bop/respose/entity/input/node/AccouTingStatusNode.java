/*
 * Carries one accounting status record as ten string fields, each labelled in Chinese with its
 * meaning. They are exposed through plain getters and setters with no validation or conversion.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;

public class AccouTingStatusNode implements Serializable {
	//记账凭证号
	private String accountingNo;
	//抵扣金额
	private String amountUse;
	//抵扣税额
	private String taxUse;
	//记账凭证号
	private String voucherNum;
	//企业状态
	private String accountStatus;
	//抵扣时间
	private String applyTime;
	//申请人姓名
	private String applyName;
	//申请部门
	private String applyDepartment;
	//发票类型
	private String invoiceType;
	//所属期
	private String accountPeriod;

	/**
	 * accountingNo and voucherNum carry the same Chinese label but are separate fields with
	 * separate accessors, so setting one leaves the other unchanged.
	 */
	public String getAccountingNo() {
		return accountingNo;
	}
	public void setAccountingNo(String accountingNo) {
		this.accountingNo = accountingNo;
	}
	/**
	 * Amounts come back as the stored strings, so any arithmetic needs the caller to parse them.
	 */
	public String getAmountUse() {
		return amountUse;
	}
	public void setAmountUse(String amountUse) {
		this.amountUse = amountUse;
	}
	public String getTaxUse() {
		return taxUse;
	}
	public void setTaxUse(String taxUse) {
		this.taxUse = taxUse;
	}
	public String getVoucherNum() {
		return voucherNum;
	}
	public void setVoucherNum(String voucherNum) {
		this.voucherNum = voucherNum;
	}
	public String getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
	/**
	 * applyTime is a String, and no date format is enforced here.
	 */
	public String getApplyTime() {
		return applyTime;
	}
	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}
	public String getApplyName() {
		return applyName;
	}
	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}
	public String getApplyDepartment() {
		return applyDepartment;
	}
	public void setApplyDepartment(String applyDepartment) {
		this.applyDepartment = applyDepartment;
	}
	public String getInvoiceType() {
		return invoiceType;
	}
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	/**
	 * accountPeriod is kept as free text, and no period format is checked.
	 */
	public String getAccountPeriod() {
		return accountPeriod;
	}
	public void setAccountPeriod(String accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

}
