/*
 * Holds one record of purchased invoice stock from a device query response, mapped to JSON through
 * the annotated getter and setter pairs. Every value is kept as a String, including the start
 * number, the end number and the remaining count, so the payload's text passes through unchanged
 * and nothing here does arithmetic or range checks. A field whose key is missing from the JSON
 * stays null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* @description 返回的属性 
*/
public class OutputDeviceQueryBuyInvoiceInfoStandard extends BasicEntity{
	
	//发票纳税人识别号
	private String taxPanel;
	//发票类型编码
	private String invoiceTypeCode;
	//发票代码
	private String invoiceCode;
	//发票起始值
	private String invoiceStartNo;
	//终
	private String invoiceEndNo;
	//剩余份数
	private String surplusNo;
	//机器编号
	private String machineNo;
	//发票管理员代码
	private String administratorsCode;
	//领取时间
	private String invoicePurchaseDate;
	//发票生效时间
	private String effectiveDate;
	@JsonProperty(value = "invoicePurchaseDate")
	public String getInvoicePurchaseDate() {
		return invoicePurchaseDate;
	}
	@JsonProperty(value = "invoicePurchaseDate")
	public void setInvoicePurchaseDate(String invoicePurchaseDate) {
		this.invoicePurchaseDate = invoicePurchaseDate;
	}
	@JsonProperty(value = "taxPanel")
	public String getTaxPanel() {
		return taxPanel;
	}
	@JsonProperty(value = "taxPanel")
	public void setTaxPanel(String taxPanel) {
		this.taxPanel = taxPanel;
	}
	@JsonProperty(value = "invoiceStartNo")
	public String getInvoiceStartNo() {
		return invoiceStartNo;
	}
	/**
	 * The start number is stored as text, so a value such as "00012345" keeps its leading zeros.
	 * Comparing it with invoiceEndNo as Strings orders them character by character, not by numeric
	 * value.
	 */
	@JsonProperty(value = "invoiceStartNo")
	public void setInvoiceStartNo(String invoiceStartNo) {
		this.invoiceStartNo = invoiceStartNo;
	}
	@JsonProperty(value = "invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}
	@JsonProperty(value = "invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}
	@JsonProperty(value = "machineNo")
	public String getMachineNo() {
		return machineNo;
	}
	@JsonProperty(value = "machineNo")
	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}
	@JsonProperty(value = "invoiceEndNo")
	public String getInvoiceEndNo() {
		return invoiceEndNo;
	}
	@JsonProperty(value = "invoiceEndNo")
	public void setInvoiceEndNo(String invoiceEndNo) {
		this.invoiceEndNo = invoiceEndNo;
	}
	@JsonProperty(value = "administratorsCode")
	public String getAdministratorsCode() {
		return administratorsCode;
	}
	@JsonProperty(value = "administratorsCode")
	public void setAdministratorsCode(String administratorsCode) {
		this.administratorsCode = administratorsCode;
	}
	@JsonProperty(value = "invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}
	@JsonProperty(value = "invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	@JsonProperty(value = "surplusNo")
	public String getSurplusNo() {
		return surplusNo;
	}
	@JsonProperty(value = "surplusNo")
	public void setSurplusNo(String surplusNo) {
		this.surplusNo = surplusNo;
	}
	@JsonProperty(value = "effectiveDate")
	public String getEffectiveDate() {
		return effectiveDate;
	}
	@JsonProperty(value = "effectiveDate")
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	
}
