/*
 * Holds the identifying numbers of a used-car invoice, namely its code, number and electronic
 * number, as Strings that Jackson binds through annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 *  二手车记录
 */
public class OutputInvoiceInvoiceDetailQueryInvoiceSpecificUsedCar extends BasicEntity {

	private String invoiceCode;

	private String invoiceNo;

	private String eInvoiceNo;

	/**
	 *  二手车发票代码
	 */
	@JsonProperty(value = "invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	/**
	 *  二手车发票代码
	 */
	@JsonProperty(value = "invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	/**
	 *  二手车发票号码
	 */
	@JsonProperty(value = "invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 *  二手车发票号码
	 */
	@JsonProperty(value = "invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 *  二手车电子号码
	 */
	@JsonProperty(value = "eInvoiceNo")
	public String getEInvoiceNo() {
		return eInvoiceNo;
	}

	/**
	 *  二手车电子号码
	 */
	@JsonProperty(value = "eInvoiceNo")
	public void setEInvoiceNo(String eInvoiceNo) {
		this.eInvoiceNo = eInvoiceNo;
	}

}
