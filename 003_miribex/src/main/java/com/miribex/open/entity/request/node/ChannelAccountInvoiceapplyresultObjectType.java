/*
 * Holds the numbers returned for one issued invoice in three String fields. Each field maps to
 * JSON through a getter and setter pair that share one @JsonProperty key, and a field left unset
 * stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 获取开票结果返回信息 OBJECT
 * 
 */
public class ChannelAccountInvoiceapplyresultObjectType extends BasicEntity {
	
	/**
	 * 电子发票号码
	 */
	private String eInvoiceNo;
	
	/**
	 * The explicit key keeps "eInvoiceNo" as written. Jackson's default naming from getEInvoiceNo
	 * would lowercase the leading capitals and use "einvoiceNo".
	 */
	@JsonProperty("eInvoiceNo")
	public String getEInvoiceNo() {
		return this.eInvoiceNo;
	}

	@JsonProperty("eInvoiceNo")
	public void setEInvoiceNo(String eInvoiceNo) {
		this.eInvoiceNo = eInvoiceNo;
	}
	
	/**
	 * 发票代码
	 */
	private String invoiceCode;
	
	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return this.invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	
	/**
	 * 发票号码（纸票才会返回）
	 */
	private String invoiceNumber;
	
	/**
	 * A null here is a normal result for a returned invoice and should not be treated as a
	 * failure.
	 */
	@JsonProperty("invoiceNumber")
	public String getInvoiceNumber() {
		return this.invoiceNumber;
	}

	@JsonProperty("invoiceNumber")
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
}
