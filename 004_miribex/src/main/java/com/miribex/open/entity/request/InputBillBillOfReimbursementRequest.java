/*
 * Gathers header fields and a list of InputBillBillOfReimbursementinvoice nodes for the
 * billOfReimbursement method. Each field is a plain property that Jackson reads and writes under
 * the JSON key named in its @JsonProperty annotation, and getMethod supplies the fixed method
 * name. No setter checks its input, so any field left unset stays null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputBillBillOfReimbursementinvoice;

import java.util.List;

public class InputBillBillOfReimbursementRequest extends AbstractRequest {
	private String accountStatus;
	private String voucherNo;
	/**
	 * The setter keeps the caller's list reference rather than a copy, so adding to that list
	 * later also changes this request; a null list stays null.
	 */
	private List<InputBillBillOfReimbursementinvoice> invoiceList;
	private String accountingNo;
	private String applyDepartment;
	/**
	 * The amount travels as a String, so its decimal form is passed through exactly as given, with
	 * no numeric parsing or rounding here.
	 */
	private String accountingAmount;
	/**
	 * Both timestamps are java.util.Date, so their JSON form follows the Jackson mapper's date
	 * settings rather than a fixed text pattern; InputBillLink2poivRequest holds applyTime as a
	 * String instead.
	 */
	private java.util.Date accountingTime;
	private String taxNo;
	private String applyName;
	private java.util.Date applyTime;
	@JsonProperty("accountStatus")
	public String getAccountStatus() {
		return accountStatus;
	}
	@JsonProperty("accountStatus")
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
	@JsonProperty("voucherNo")
	public String getVoucherNo() {
		return voucherNo;
	}
	@JsonProperty("voucherNo")
	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}
	@JsonProperty("invoiceList")
	public List<InputBillBillOfReimbursementinvoice> getInvoiceList() {
		return invoiceList;
	}
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<InputBillBillOfReimbursementinvoice> invoiceList) {
		this.invoiceList = invoiceList;
	}
	@JsonProperty("accountingNo")
	public String getAccountingNo() {
		return accountingNo;
	}
	@JsonProperty("accountingNo")
	public void setAccountingNo(String accountingNo) {
		this.accountingNo = accountingNo;
	}
	@JsonProperty("applyDepartment")
	public String getApplyDepartment() {
		return applyDepartment;
	}
	@JsonProperty("applyDepartment")
	public void setApplyDepartment(String applyDepartment) {
		this.applyDepartment = applyDepartment;
	}
	@JsonProperty("accountingAmount")
	public String getAccountingAmount() {
		return accountingAmount;
	}
	@JsonProperty("accountingAmount")
	public void setAccountingAmount(String accountingAmount) {
		this.accountingAmount = accountingAmount;
	}
	@JsonProperty("accountingTime")
	public java.util.Date getAccountingTime() {
		return accountingTime;
	}
	@JsonProperty("accountingTime")
	public void setAccountingTime(java.util.Date accountingTime) {
		this.accountingTime = accountingTime;
	}
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("applyName")
	public String getApplyName() {
		return applyName;
	}
	@JsonProperty("applyName")
	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}
	@JsonProperty("applyTime")
	public java.util.Date getApplyTime() {
		return applyTime;
	}
	@JsonProperty("applyTime")
	public void setApplyTime(java.util.Date applyTime) {
		this.applyTime = applyTime;
	}
	
	@Override
	public String getMethod() {
		return "miribex.input.bill.billOfReimbursement";
	}

}
