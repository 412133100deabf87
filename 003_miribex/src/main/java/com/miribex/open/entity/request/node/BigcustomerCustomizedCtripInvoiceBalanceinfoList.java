/*
 * Holds one balance-book entry as a flat bean of eleven fields. Each field has a getter and setter
 * pair that carry the same @JsonProperty key, so Jackson maps each JSON key straight onto its
 * field. The class has no logic and no checks. A field the JSON leaves out keeps its default null,
 * and the setters store whatever they receive, including null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 号簿信息
 * 
 */
public class BigcustomerCustomizedCtripInvoiceBalanceinfoList extends BasicEntity {
	
	/**
	 * 号簿来源
	 */
	private String balanceSource;
	
	/**
	 * The getter and setter share the key "balanceSource", which sets the JSON name for both
	 * output and input; renaming only one of the two annotations makes the name written differ
	 * from the name accepted.
	 */
	@JsonProperty("balanceSource")
	public String getBalanceSource() {
		return this.balanceSource;
	}

	@JsonProperty("balanceSource")
	public void setBalanceSource(String balanceSource) {
		this.balanceSource = balanceSource;
	}
	
	/**
	 * 关联电子发票号
	 */
	private String balanceElectricNo;
	
	@JsonProperty("balanceElectricNo")
	public String getBalanceElectricNo() {
		return this.balanceElectricNo;
	}

	/**
	 * Stored as a String with no format check, so whatever the caller sets is serialized
	 * unchanged.
	 */
	@JsonProperty("balanceElectricNo")
	public void setBalanceElectricNo(String balanceElectricNo) {
		this.balanceElectricNo = balanceElectricNo;
	}
	
	/**
	 * 关联电子发票代码
	 */
	private String balanceInvoiceCode;
	
	@JsonProperty("balanceInvoiceCode")
	public String getBalanceInvoiceCode() {
		return this.balanceInvoiceCode;
	}

	@JsonProperty("balanceInvoiceCode")
	public void setBalanceInvoiceCode(String balanceInvoiceCode) {
		this.balanceInvoiceCode = balanceInvoiceCode;
	}
	
	/**
	 * 备注
	 */
	private String balanceRemarks;
	
	@JsonProperty("balanceRemarks")
	public String getBalanceRemarks() {
		return this.balanceRemarks;
	}

	@JsonProperty("balanceRemarks")
	public void setBalanceRemarks(String balanceRemarks) {
		this.balanceRemarks = balanceRemarks;
	}
	
	/**
	 * 使用金额
	 */
	private Long balanceDeductAmount;
	
	/**
	 * This amount is a boxed Long, so it holds whole numbers only and reads back as null when
	 * unset. The total amount further down is a String, so comparing the two needs a conversion
	 * first, for example new BigDecimal(getBalanceTotalAmount()).
	 */
	@JsonProperty("balanceDeductAmount")
	public Long getBalanceDeductAmount() {
		return this.balanceDeductAmount;
	}

	@JsonProperty("balanceDeductAmount")
	public void setBalanceDeductAmount(Long balanceDeductAmount) {
		this.balanceDeductAmount = balanceDeductAmount;
	}
	
	/**
	 * 行程单-交易单号
	 */
	private String balanceVoucherNo;
	
	@JsonProperty("balanceVoucherNo")
	public String getBalanceVoucherNo() {
		return this.balanceVoucherNo;
	}

	@JsonProperty("balanceVoucherNo")
	public void setBalanceVoucherNo(String balanceVoucherNo) {
		this.balanceVoucherNo = balanceVoucherNo;
	}
	
	/**
	 * 号簿类型
	 */
	private String balanceType;
	
	@JsonProperty("balanceType")
	public String getBalanceType() {
		return this.balanceType;
	}

	@JsonProperty("balanceType")
	public void setBalanceType(String balanceType) {
		this.balanceType = balanceType;
	}
	
	/**
	 * 号簿号码
	 */
	private String balanceNo;
	
	@JsonProperty("balanceNo")
	public String getBalanceNo() {
		return this.balanceNo;
	}

	@JsonProperty("balanceNo")
	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}
	
	/**
	 * 开票日期
	 */
	private String balanceIssueDate;
	
	/**
	 * The issue date is plain text; nothing here parses it or checks its layout.
	 */
	@JsonProperty("balanceIssueDate")
	public String getBalanceIssueDate() {
		return this.balanceIssueDate;
	}

	@JsonProperty("balanceIssueDate")
	public void setBalanceIssueDate(String balanceIssueDate) {
		this.balanceIssueDate = balanceIssueDate;
	}
	
	/**
	 * 开票总金额
	 */
	private String balanceTotalAmount;
	
	/**
	 * The total is kept as a String, so it reaches callers as text with no numeric rounding or
	 * validation here; parsing it with new BigDecimal throws NumberFormatException on blank or
	 * non-numeric text.
	 */
	@JsonProperty("balanceTotalAmount")
	public String getBalanceTotalAmount() {
		return this.balanceTotalAmount;
	}

	@JsonProperty("balanceTotalAmount")
	public void setBalanceTotalAmount(String balanceTotalAmount) {
		this.balanceTotalAmount = balanceTotalAmount;
	}
	
	/**
	 * 飞机票号
	 */
	private String balanceInvoiceNo;
	
	@JsonProperty("balanceInvoiceNo")
	public String getBalanceInvoiceNo() {
		return this.balanceInvoiceNo;
	}

	@JsonProperty("balanceInvoiceNo")
	public void setBalanceInvoiceNo(String balanceInvoiceNo) {
		this.balanceInvoiceNo = balanceInvoiceNo;
	}
	
}
