/*
 * Carries an accounting record for the link2poiv method: its tax number, accounting number,
 * applicant details, status, amount and update type, plus two lists of
 * InputBillLink2poivObjectType nodes. Each getter and setter pair is tied by @JsonProperty to a
 * JSON key of the same spelling, and getMethod reports the fixed method name. Setters accept any
 * value, including null, without checks.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputBillLink2poivObjectType;

import java.util.List;

public class InputBillLink2poivRequest extends AbstractRequest {
	private String taxNo;
	private String accountingNo;
	private String applyName;
	private String applyDepartment;
	/**
	 * applyTime is a String here, so the caller chooses its text format;
	 * InputBillBillOfReimbursementRequest models the same key as java.util.Date.
	 */
	private String applyTime;
    private String accountStatus;
    /**
     * The amount is kept as text, so no numeric parsing, rounding or range check happens in this
     * class.
     */
    private String accountingAmount;
    /**
     * updateType is a free string; this class defines no allowed values for it.
     */
    private String updateType;
    /**
     * voucherList and poivList share the node type InputBillLink2poivObjectType but are separate
     * fields under separate JSON keys; each setter stores the caller's list reference, not a copy.
     */
    private List<InputBillLink2poivObjectType> voucherList;
    private List<InputBillLink2poivObjectType> poivList;
    
		@JsonProperty("taxNo")
		public String getTaxNo() {
			return taxNo;
		}
		@JsonProperty("taxNo")
		public void setTaxNo(String taxNo) {
			this.taxNo = taxNo;
		}
		@JsonProperty("accountingNo")
		public String getAccountingNo() {
			return accountingNo;
		}
		@JsonProperty("accountingNo")
		public void setAccountingNo(String accountingNo) {
			this.accountingNo = accountingNo;
		}
		@JsonProperty("applyName")
		public String getApplyName() {
			return applyName;
		}
		@JsonProperty("applyName")
		public void setApplyName(String applyName) {
			this.applyName = applyName;
		}
		@JsonProperty("applyDepartment")
		public String getApplyDepartment() {
			return applyDepartment;
		}
		@JsonProperty("applyDepartment")
		public void setApplyDepartment(String applyDepartment) {
			this.applyDepartment = applyDepartment;
		}
		@JsonProperty("applyTime")
		public String getApplyTime() {
			return applyTime;
		}
		@JsonProperty("applyTime")
		public void setApplyTime(String applyTime) {
			this.applyTime = applyTime;
		}
		@JsonProperty("accountStatus")
		public String getAccountStatus() {
			return accountStatus;
		}
		@JsonProperty("accountStatus")
		public void setAccountStatus(String accountStatus) {
			this.accountStatus = accountStatus;
		}
		@JsonProperty("accountingAmount")
		public String getAccountingAmount() {
			return accountingAmount;
		}
		@JsonProperty("accountingAmount")
		public void setAccountingAmount(String accountingAmount) {
			this.accountingAmount = accountingAmount;
		}
		@JsonProperty("updateType")
		public String getUpdateType() {
			return updateType;
		}
		@JsonProperty("updateType")
		public void setUpdateType(String updateType) {
			this.updateType = updateType;
		}
		@JsonProperty("voucherList")
		public List<InputBillLink2poivObjectType> getVoucherList() {
			return voucherList;
		}
		@JsonProperty("voucherList")
		public void setVoucherList(List<InputBillLink2poivObjectType> voucherList) {
			this.voucherList = voucherList;
		}
		@JsonProperty("poivList")
		public List<InputBillLink2poivObjectType> getPoivList() {
			return poivList;
		}
		@JsonProperty("poivList")
		public void setPoivList(List<InputBillLink2poivObjectType> poivList) {
			this.poivList = poivList;
		}
	
	@Override
	public String getMethod() {
		return "miribex.input.bill.link2poiv";
	}

}
