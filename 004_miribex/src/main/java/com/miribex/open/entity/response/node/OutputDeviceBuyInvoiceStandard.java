/*
 * Holds one record of ten string properties that Jackson reads from and writes to JSON under keys
 * equal to the field names. Jackson builds the object through the public no-argument constructor,
 * then calls the annotated setter for each key it finds, and a key absent from the input leaves
 * its field null. No value is parsed, checked or tied to another here, so the start, end and
 * remaining numbers are never compared, and any range arithmetic falls to the caller.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/*
 * 购票标准
 */
public class OutputDeviceBuyInvoiceStandard extends BasicEntity{

	/**
	 * 发票类型代码
	 */
	private String invoiceTypeCode;
	/**
	 *	发票代码
	 */
	private String invoiceCode;
	/**
	 *	购票起始新号
	 */
	private String invoiceStartNo;
	/**
	 *	购票终止号
	 */
	private String invoiceEndNo;
	/**
	 *	剩余发票编号
	 */
	private String surplusNo;
	/**
	 *	机器设备编号
	 */
	private String deviceNo;
	/**
	 *	税盘代码
	 */
	private String taxPanel;
	/**
	 *	税控设备号
	 */
	private String machineNo;
	/**
	 *	税号
	 */
	private String taxNo;
	
	/**
	 *	票种待发张数
	 */
	private String distributeNum;

	/**
	 * Keep this constructor public and without parameters, because Jackson creates the instance
	 * through it before calling any setter.
	 */
	public OutputDeviceBuyInvoiceStandard(){
		
	}

	@JsonProperty("invoiceTypeCode")
	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	@JsonProperty("invoiceTypeCode")
	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	/**
	 * Stored as text, so a number such as 00000123 keeps its leading zeros through reading and
	 * writing, whereas converting it to an int would turn it into 123.
	 */
	@JsonProperty("invoiceStartNo")
	public String getInvoiceStartNo() {
		return invoiceStartNo;
	}

	@JsonProperty("invoiceStartNo")
	public void setInvoiceStartNo(String invoiceStartNo) {
		this.invoiceStartNo = invoiceStartNo;
	}

	@JsonProperty("invoiceEndNo")
	public String getInvoiceEndNo() {
		return invoiceEndNo;
	}

	@JsonProperty("invoiceEndNo")
	public void setInvoiceEndNo(String invoiceEndNo) {
		this.invoiceEndNo = invoiceEndNo;
	}

	@JsonProperty("surplusNo")
	public String getSurplusNo() {
		return surplusNo;
	}

	@JsonProperty("surplusNo")
	public void setSurplusNo(String surplusNo) {
		this.surplusNo = surplusNo;
	}

	@JsonProperty("deviceNo")
	public String getDeviceNo() {
		return deviceNo;
	}
	
	@JsonProperty("deviceNo")
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	@JsonProperty("taxPanel")
	public String getTaxPanel() {
		return taxPanel;
	}

	@JsonProperty("taxPanel")
	public void setTaxPanel(String taxPanel) {
		this.taxPanel = taxPanel;
	}

	@JsonProperty("machineNo")
	public String getMachineNo() {
		return machineNo;
	}

	@JsonProperty("machineNo")
	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	@JsonProperty("distributeNum")
	public String getDistributeNum() {
		return distributeNum;
	}
	
	@JsonProperty("distributeNum")
	public void setDistributeNum(String distributeNum) {
		this.distributeNum = distributeNum;
	}
}
