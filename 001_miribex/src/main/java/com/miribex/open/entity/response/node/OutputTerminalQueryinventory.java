/*
 * Holds one invoice-stock row for an invoicing point, bound to JSON through matching @JsonProperty
 * names on each getter and setter. All seven values are Strings and each pair touches only its own
 * field. Dates, number ranges and counts therefore arrive unparsed, and no call order matters.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* <p>Description: [开票点发票库存信息]</p> 
 */
public class OutputTerminalQueryinventory extends BasicEntity {
	
    /**
     * invoicePurchaseDate 购票日期 
     * [java.lang.String]
     */
	private java.lang.String invoicePurchaseDate;						
	/**
	 * invoiceStartNo 发票起始号码 
	 * [java.lang.String]
	 */
	private java.lang.String invoiceStartNo;						
	/**
	 * invoiceEndNo 发票终止号码
	 * [java.lang.String]
	 */
	private java.lang.String invoiceEndNo;						
	/**
	 * distributeNum 分发数量
	 * [java.lang.String]
	 */
	private java.lang.String distributeNum;						
	/**
	 * invoiceCode 发票代码
	 * [java.lang.String]
	 */
	private java.lang.String invoiceCode;						
	/**
	 * surplusNo 剩余数量
	 * [java.lang.String]
	 */
	private java.lang.String surplusNo;						
	/**
	 * invoicePurchaseOperator 购票人
	 * [java.lang.String]
	 */
	private java.lang.String invoicePurchaseOperator;	
	
	
	
	/**
	 * The purchase date is kept as text with no format check, so a blank or malformed value is
	 * stored unchanged.
	 */
	@JsonProperty("invoicePurchaseDate") 
	public java.lang.String getInvoicePurchaseDate() {
		return invoicePurchaseDate;
	}
	
	@JsonProperty("invoicePurchaseDate") 
	public void setInvoicePurchaseDate(java.lang.String invoicePurchaseDate) {
		this.invoicePurchaseDate = invoicePurchaseDate;
	}

	 
	/**
	 * The start number and the end number at 446 are independent Strings, and nothing checks that
	 * start is not above end. Compared as text, "10" sorts before "9", so parse both before doing
	 * any range arithmetic.
	 */
	@JsonProperty("invoiceStartNo") 
	public java.lang.String getInvoiceStartNo() {
		return invoiceStartNo;
	}
	
	@JsonProperty("invoiceStartNo") 
	public void setInvoiceStartNo(java.lang.String invoiceStartNo) {
		this.invoiceStartNo = invoiceStartNo;
	}

	 
	@JsonProperty("invoiceEndNo") 
	public java.lang.String getInvoiceEndNo() {
		return invoiceEndNo;
	}
	
	@JsonProperty("invoiceEndNo") 
	public void setInvoiceEndNo(java.lang.String invoiceEndNo) {
		this.invoiceEndNo = invoiceEndNo;
	}

	 
	/**
	 * This count and surplusNo at 479 are numbers held as text. To get, say, how many were used,
	 * parse both first; subtracting the raw strings is not possible.
	 */
	@JsonProperty("distributeNum") 
	public java.lang.String getDistributeNum() {
		return distributeNum;
	}
	
	@JsonProperty("distributeNum") 
	public void setDistributeNum(java.lang.String distributeNum) {
		this.distributeNum = distributeNum;
	}

	 
	@JsonProperty("invoiceCode") 
	public java.lang.String getInvoiceCode() {
		return invoiceCode;
	}
	
	@JsonProperty("invoiceCode") 
	public void setInvoiceCode(java.lang.String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	 
	@JsonProperty("surplusNo") 
	public java.lang.String getSurplusNo() {
		return surplusNo;
	}
	
	@JsonProperty("surplusNo") 
	public void setSurplusNo(java.lang.String surplusNo) {
		this.surplusNo = surplusNo;
	}

	 
	/**
	 * The operator is free text, stored as given with no check.
	 */
	@JsonProperty("invoicePurchaseOperator") 
	public java.lang.String getInvoicePurchaseOperator() {
		return invoicePurchaseOperator;
	}
	
	@JsonProperty("invoicePurchaseOperator") 
	public void setInvoicePurchaseOperator(java.lang.String invoicePurchaseOperator) {
		this.invoicePurchaseOperator = invoicePurchaseOperator;
	}

	

}
