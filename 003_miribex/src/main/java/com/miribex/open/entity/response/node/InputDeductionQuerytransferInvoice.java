/*
 * Carries one invoice record as a flat set of JSON-mapped properties, mixing text identifiers,
 * names and dates with BigDecimal amounts. Each private field is reached only through its getter
 * and setter, and both carry the same @JsonProperty key, so reading and writing use one name per
 * value. Nothing is computed or validated here. Dates, months and status values stay plain
 * strings, and a missing key leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class InputDeductionQuerytransferInvoice extends BasicEntity {

	private String taskNo;

	@JsonProperty("taskNo")
	public String getTaskNo() {
		return taskNo;
	}

	@JsonProperty("taskNo")
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	private String invKind;

	@JsonProperty("invKind")
	public String getInvKind() {
		return invKind;
	}

	@JsonProperty("invKind")
	public void setInvKind(String invKind) {
		this.invKind = invKind;
	}

	private String invType;

	@JsonProperty("invType")
	public String getInvType() {
		return invType;
	}

	@JsonProperty("invType")
	public void setInvType(String invType) {
		this.invType = invType;
	}

	private String invNum;

	@JsonProperty("invNum")
	public String getInvNum() {
		return invNum;
	}

	@JsonProperty("invNum")
	public void setInvNum(String invNum) {
		this.invNum = invNum;
	}

	private String invStatus;

	@JsonProperty("invStatus")
	public String getInvStatus() {
		return invStatus;
	}

	@JsonProperty("invStatus")
	public void setInvStatus(String invStatus) {
		this.invStatus = invStatus;
	}

	private String sellerName;

	@JsonProperty("sellerName")
	public String getSellerName() {
		return sellerName;
	}

	@JsonProperty("sellerName")
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	/**
	 * Kept separately from incomeMonth; the class does not link the two values or require both to
	 * be present.
	 */
	private String incomeMonthTransfer;

	@JsonProperty("incomeMonthTransfer")
	public String getIncomeMonthTransfer() {
		return incomeMonthTransfer;
	}

	@JsonProperty("incomeMonthTransfer")
	public void setIncomeMonthTransfer(String incomeMonthTransfer) {
		this.incomeMonthTransfer = incomeMonthTransfer;
	}

	/**
	 * BigDecimal keeps the decimal digits of the JSON number as written, so an amount such as
	 * 12.30 is not rounded the way a double could be. It stays null when the key is absent.
	 */
	private BigDecimal invVat;

	@JsonProperty("invVat")
	public BigDecimal getInvVat() {
		return invVat;
	}

	@JsonProperty("invVat")
	public void setInvVat(BigDecimal invVat) {
		this.invVat = invVat;
	}

	private String remark;

	@JsonProperty("remark")
	public String getRemark() {
		return remark;
	}

	@JsonProperty("remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The class does not relate invSum to invCost or invVat. Each amount is stored exactly as
	 * received, so a total that differs from cost plus tax is kept as given.
	 */
	private BigDecimal invSum;

	@JsonProperty("invSum")
	public BigDecimal getInvSum() {
		return invSum;
	}

	@JsonProperty("invSum")
	public void setInvSum(BigDecimal invSum) {
		this.invSum = invSum;
	}

	private String buyerName;

	@JsonProperty("buyerName")
	public String getBuyerName() {
		return buyerName;
	}

	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	private String transferCode;

	@JsonProperty("transferCode")
	public String getTransferCode() {
		return transferCode;
	}

	@JsonProperty("transferCode")
	public void setTransferCode(String transferCode) {
		this.transferCode = transferCode;
	}

	/**
	 * Held as text with no format check; a month in any layout is stored unchanged.
	 */
	private String incomeMonth;

	@JsonProperty("incomeMonth")
	public String getIncomeMonth() {
		return incomeMonth;
	}

	@JsonProperty("incomeMonth")
	public void setIncomeMonth(String incomeMonth) {
		this.incomeMonth = incomeMonth;
	}

	private String sellerTaxno;

	@JsonProperty("sellerTaxno")
	public String getSellerTaxno() {
		return sellerTaxno;
	}

	@JsonProperty("sellerTaxno")
	public void setSellerTaxno(String sellerTaxno) {
		this.sellerTaxno = sellerTaxno;
	}

	/**
	 * Stored as a String, so no date parsing happens and a malformed value is not rejected here.
	 */
	private String optDate;

	@JsonProperty("optDate")
	public String getOptDate() {
		return optDate;
	}

	@JsonProperty("optDate")
	public void setOptDate(String optDate) {
		this.optDate = optDate;
	}

	private String fullBuyerTaxno;

	@JsonProperty("fullBuyerTaxno")
	public String getFullBuyerTaxno() {
		return fullBuyerTaxno;
	}

	@JsonProperty("fullBuyerTaxno")
	public void setFullBuyerTaxno(String fullBuyerTaxno) {
		this.fullBuyerTaxno = fullBuyerTaxno;
	}

	/**
	 * Independent of invVat; nothing keeps transferVat at or below the invoice tax.
	 */
	private BigDecimal transferVat;

	@JsonProperty("transferVat")
	public BigDecimal getTransferVat() {
		return transferVat;
	}

	@JsonProperty("transferVat")
	public void setTransferVat(BigDecimal transferVat) {
		this.transferVat = transferVat;
	}

	private BigDecimal invCost;

	@JsonProperty("invCost")
	public BigDecimal getInvCost() {
		return invCost;
	}

	@JsonProperty("invCost")
	public void setInvCost(BigDecimal invCost) {
		this.invCost = invCost;
	}

	private String invDate;

	@JsonProperty("invDate")
	public String getInvDate() {
		return invDate;
	}

	@JsonProperty("invDate")
	public void setInvDate(String invDate) {
		this.invDate = invDate;
	}

	private String eInvNum;

	@JsonProperty("eInvNum")
	public String getEInvNum() {
		return eInvNum;
	}

	@JsonProperty("eInvNum")
	public void setEInvNum(String eInvNum) {
		this.eInvNum = eInvNum;
	}

	private String transferBasis;

	@JsonProperty("transferBasis")
	public String getTransferBasis() {
		return transferBasis;
	}

	@JsonProperty("transferBasis")
	public void setTransferBasis(String transferBasis) {
		this.transferBasis = transferBasis;
	}

	private String sysCompanyCode;

	@JsonProperty("sysCompanyCode")
	public String getSysCompanyCode() {
		return sysCompanyCode;
	}

	@JsonProperty("sysCompanyCode")
	public void setSysCompanyCode(String sysCompanyCode) {
		this.sysCompanyCode = sysCompanyCode;
	}

	private String sysOrgCode;

	@JsonProperty("sysOrgCode")
	public String getSysOrgCode() {
		return sysOrgCode;
	}

	@JsonProperty("sysOrgCode")
	public void setSysOrgCode(String sysOrgCode) {
		this.sysOrgCode = sysOrgCode;
	}

	private String createBy;

	@JsonProperty("createBy")
	public String getCreateBy() {
		return createBy;
	}

	@JsonProperty("createBy")
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	private String createName;

	@JsonProperty("createName")
	public String getCreateName() {
		return createName;
	}

	@JsonProperty("createName")
	public void setCreateName(String createName) {
		this.createName = createName;
	}

	/**
	 * Another date kept as text; it is not compared with invDate or optDate anywhere in this
	 * class.
	 */
	private String invDeduDate;

	@JsonProperty("invDeduDate")
	public String getInvDeduDate() {
		return invDeduDate;
	}

	@JsonProperty("invDeduDate")
	public void setInvDeduDate(String invDeduDate) {
		this.invDeduDate = invDeduDate;
	}

	private String id;

	@JsonProperty("id")
	public String getId() {
		return id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * A String rather than a boolean, so whatever marker text arrives is kept verbatim and must be
	 * compared as text.
	 */
	private String spanCancelMark;

	@JsonProperty("spanCancelMark")
	public String getSpanCancelMark() {
		return spanCancelMark;
	}

	@JsonProperty("spanCancelMark")
	public void setSpanCancelMark(String spanCancelMark) {
		this.spanCancelMark = spanCancelMark;
	}
}
