/*
 * Carries invoice detail for one record: type code, serial number, buyer identity, address and
 * bank data, tax amounts and flags. Every field except flowSheetDetailList is a String bound to
 * JSON through a getter and setter pair that share a @JsonProperty key, so amounts and flags pass
 * through as text with no numeric or value checks. flowSheetDetailList holds further instances of
 * this same class, so one object can carry nested records that Jackson reads and writes
 * recursively.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 明细信息
 * 
 */
public class BigcustomerCustomizedSdmObjectType extends BasicEntity {
	
	/**
	 * 发票类型编码
	 */
	private String invoiceTypeCode;
	
	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return this.invoiceTypeCode;
	}

	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}
	
	/**
	 * 流水号
	 */
	private String serialNo;
	
	@JsonProperty("serialNo")
	public String getSerialNo() {
		return this.serialNo;
	}

	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	
	/**
	 * 买方名称
	 */
	private String buyerName;
	
	@JsonProperty("buyerName")
	public String getBuyerName() {
		return this.buyerName;
	}

	@JsonProperty("buyerName")
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}
	
	/**
	 * 买方税号
	 */
	private String buyerTaxNo;
	
	@JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return this.buyerTaxNo;
	}

	@JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}
	
	/**
	 * 买方地址电话
	 */
	private String buyerAddressPhone;
	
	@JsonProperty("buyerAddressPhone")
	public String getBuyerAddressPhone() {
		return this.buyerAddressPhone;
	}

	@JsonProperty("buyerAddressPhone")
	public void setBuyerAddressPhone(String buyerAddressPhone) {
		this.buyerAddressPhone = buyerAddressPhone;
	}
	
	/**
	 * 系统名称 接入该接口的系统名称
	 */
	private String systemName;
	
	@JsonProperty("systemName")
	public String getSystemName() {
		return this.systemName;
	}

	@JsonProperty("systemName")
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}
	
	/**
	 * 流向单明细列表
	 */
	private List<BigcustomerCustomizedSdmObjectType> flowSheetDetailList;
	
	/**
	 * Returns the stored list itself, so a caller adding to it changes this object. It returns
	 * null, not an empty list, when nothing was set.
	 */
	@JsonProperty("flowSheetDetailList")
	public List<BigcustomerCustomizedSdmObjectType> getFlowSheetDetailList() {
		return this.flowSheetDetailList;
	}

	/**
	 * Keeps the caller's list reference with no copy and no null check. A list that contains this
	 * object or one of its ancestors would make serialization recurse without end.
	 */
	@JsonProperty("flowSheetDetailList")
	public void setFlowSheetDetailList(List<BigcustomerCustomizedSdmObjectType> flowSheetDetailList) {
		this.flowSheetDetailList = flowSheetDetailList;
	}
	
	/**
	 * 专票唯一号 发票NO
	 */
	private String specificNo;
	
	@JsonProperty("specificNo")
	public String getSpecificNo() {
		return this.specificNo;
	}

	@JsonProperty("specificNo")
	public void setSpecificNo(String specificNo) {
		this.specificNo = specificNo;
	}
	
	/**
	 * 含税总金额 若勾选了入账标识，该字段必填    上传开票总额
	 */
	private String invoiceTotalPriceTax;
	
	/**
	 * This total is text, and nothing in this class enforces when it has to be present; parsing it
	 * as a number is left to the caller.
	 */
	@JsonProperty("invoiceTotalPriceTax")
	public String getInvoiceTotalPriceTax() {
		return this.invoiceTotalPriceTax;
	}

	@JsonProperty("invoiceTotalPriceTax")
	public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}
	
	/**
	 * 价税合计标识  0 不含税 1 含税
	 */
	private String priceTaxMark;
	
	/**
	 * The mark is free text; nothing links it to invoiceTotalPriceTax or rejects values other than
	 * the two the note lists.
	 */
	@JsonProperty("priceTaxMark")
	public String getPriceTaxMark() {
		return this.priceTaxMark;
	}

	@JsonProperty("priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark) {
		this.priceTaxMark = priceTaxMark;
	}
	
	/**
	 * 可抵扣税额
	 */
	private String deductibleAmount;
	
	/**
	 * The deductible tax is a String as well, so sums across records need each value parsed first,
	 * for example with new BigDecimal.
	 */
	@JsonProperty("deductibleAmount")
	public String getDeductibleAmount() {
		return this.deductibleAmount;
	}

	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(String deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}
	
	/**
	 * 购方银行账户信息
	 */
	private String buyerBankAccount;
	
	@JsonProperty("buyerBankAccount")
	public String getBuyerBankAccount() {
		return this.buyerBankAccount;
	}

	@JsonProperty("buyerBankAccount")
	public void setBuyerBankAccount(String buyerBankAccount) {
		this.buyerBankAccount = buyerBankAccount;
	}
	
}
