/*
 * Carries an accounting status update for one invoice to the miribex.inputv2.accountingStatus api.
 * It pairs the invoice identifiers (tax number, invoice code and number, electronic invoice
 * number) with the update type, accounting number, applicant, department, time, status, the amount
 * and tax used, and a list of voucher-number nodes. Every value, amounts and time included, is
 * held as a string with no parsing or checks.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.input.node.VoucherNoNode;

import java.util.List;

public class AccountingStatusRequestV2 implements IBopRequest {

	private String taxNo;
	private String invoiceCode;
	private String invoiceNumber;
	private String eInvoiceNumber;
	private String updateType;
	private String accountingNo;
	private String applyName;
	private String applyDepartment;
	private String applyTime;
	private String accountStatus;
	/**
	 * Amounts and tax are strings, so no rounding or numeric conversion happens in this bean.
	 */
	private String amountUse;
	private String taxUse;
	/**
	 * May be null or empty; nothing in this class requires entries.
	 */
	private List<VoucherNoNode> voucherNolist;

	public String getTaxNo() {
		return taxNo;
	}
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	public String getInvoiceCode() {
		return invoiceCode;
	}
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	public String getEInvoiceNumber() {
		return eInvoiceNumber;
	}
	public void setEInvoiceNumber(String eInvoiceNumber) {
		this.eInvoiceNumber = eInvoiceNumber;
	}
	public String getUpdateType() {
		return updateType;
	}
	public void setUpdateType(String updateType) {
		this.updateType = updateType;
	}
	public String getAccountingNo() {
		return accountingNo;
	}
	public void setAccountingNo(String accountingNo) {
		this.accountingNo = accountingNo;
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
	public String getApplyTime() {
		return applyTime;
	}
	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}
	public String getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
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
	/**
	 * The getter and setter pass the same list object, so later changes by the caller show up in
	 * this request.
	 */
	public List<VoucherNoNode> getVoucherNolist() {
		return voucherNolist;
	}
	public void setVoucherNolist(List<VoucherNoNode> voucherNolist) {
		this.voucherNolist = voucherNolist;
	}

	@Override
	public String getApiName() {
		return "miribex.inputv2.accountingStatus";
	}
}
