/*
 * Represents one settlement entry of an invoice request, linking a settlement document to an
 * invoice code, invoice number, voucher and issue date, together with its amounts. All eleven
 * fields are strings mapped by @JsonProperty to keys of the same name, filled either by setters or
 * by Jackson. Amounts and dates stay text, so no rounding, parsing or date conversion happens
 * here, and no relation between the two amounts is enforced.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 发票赋码：发票结算信息列表信息映射类
 */
public class SOutputinvoiceInvoiceBalanceInfo extends BasicEntity {
	
	/**
	 * 结算信息行号
	 */
	@JsonProperty("balanceNo")
	private String balanceNo;

	/**
	 * 结算信息类别
	 */
	@JsonProperty("balanceType")
	private String balanceType;
	
	/**
	 * 结算信息的电子单据号码
	 */
	@JsonProperty("balanceElectricNo")
	private String balanceElectricNo;

	/**
	 * 结算信息的电子单据号码关联的发票代码
	 */
	@JsonProperty("balanceInvoiceCode")
	private String balanceInvoiceCode;
	
	/**
	 * 结算信息号码关联的发票号码
	 */
	@JsonProperty("balanceInvoiceNo")
	private String balanceInvoiceNo;

	/**
	 * 结算信息号码关联的凭证号码
	 */
	@JsonProperty("balanceVoucherNo")
	private String balanceVoucherNo;
	
	/**
	 * 结算信息关联的开票日期
	 */
	@JsonProperty("balanceIssueDate")
	private String balanceIssueDate;

	/**
	 * 结算金额
	 */
	@JsonProperty("balanceTotalAmount")
	private String balanceTotalAmount;
	
	/**
	 * 抵扣金额
	 */
	@JsonProperty("balanceDeductAmount")
	private String balanceDeductAmount;

	/**
	 * 结算信息备注
	 */
	@JsonProperty("balanceRemarks")
	private String balanceRemarks;
	
	/**
	 * 结算信息来源方
	 */
	@JsonProperty("balanceSource")
	private String balanceSource;

	/**
	 * The line number is stored as text; its uniqueness across entries in a list is not checked
	 * here.
	 */
	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	public String getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(String balanceType) {
		this.balanceType = balanceType;
	}

	public String getBalanceElectricNo() {
		return balanceElectricNo;
	}

	public void setBalanceElectricNo(String balanceElectricNo) {
		this.balanceElectricNo = balanceElectricNo;
	}

	public String getBalanceInvoiceCode() {
		return balanceInvoiceCode;
	}

	public void setBalanceInvoiceCode(String balanceInvoiceCode) {
		this.balanceInvoiceCode = balanceInvoiceCode;
	}

	public String getBalanceInvoiceNo() {
		return balanceInvoiceNo;
	}

	public void setBalanceInvoiceNo(String balanceInvoiceNo) {
		this.balanceInvoiceNo = balanceInvoiceNo;
	}

	public String getBalanceVoucherNo() {
		return balanceVoucherNo;
	}

	public void setBalanceVoucherNo(String balanceVoucherNo) {
		this.balanceVoucherNo = balanceVoucherNo;
	}

	/**
	 * The date text is returned exactly as supplied; its format is set by whoever fills it, not by
	 * this class.
	 */
	public String getBalanceIssueDate() {
		return balanceIssueDate;
	}

	public void setBalanceIssueDate(String balanceIssueDate) {
		this.balanceIssueDate = balanceIssueDate;
	}

	public String getBalanceTotalAmount() {
		return balanceTotalAmount;
	}

	/**
	 * For example, setting "100.00" sends "100.00", while setting "100" sends "100"; the string is
	 * never normalized.
	 */
	public void setBalanceTotalAmount(String balanceTotalAmount) {
		this.balanceTotalAmount = balanceTotalAmount;
	}

	public String getBalanceDeductAmount() {
		return balanceDeductAmount;
	}

	/**
	 * Stored independently of the total amount; no arithmetic between the two is done in this
	 * class.
	 */
	public void setBalanceDeductAmount(String balanceDeductAmount) {
		this.balanceDeductAmount = balanceDeductAmount;
	}

	public String getBalanceRemarks() {
		return balanceRemarks;
	}

	public void setBalanceRemarks(String balanceRemarks) {
		this.balanceRemarks = balanceRemarks;
	}

	public String getBalanceSource() {
		return balanceSource;
	}

	public void setBalanceSource(String balanceSource) {
		this.balanceSource = balanceSource;
	}
}
