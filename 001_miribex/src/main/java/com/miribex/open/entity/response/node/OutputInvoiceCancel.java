/*
 * Reports a cancelled invoice by its code, its number and the cancellation date. Each value is a
 * String bound under the JSON key of the same name and is null if that key is missing.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* @description 返回的属性 
*/
public class OutputInvoiceCancel extends BasicEntity{
	
	//发票号码
	private String invoiceNo;
	//发票代码
	private String invoiceCode;
	//作废日期
	private String invalidDate;
	@JsonProperty(value = "invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}
	@JsonProperty(value = "invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	@JsonProperty(value = "invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}
	@JsonProperty(value = "invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	/**
	 * The cancellation date is kept as text in whatever format the response uses, and parsing it
	 * into a date type is left to the caller.
	 */
	@JsonProperty(value = "invalidDate")
	public String getInvalidDate() {
		return invalidDate;
	}
	@JsonProperty(value = "invalidDate")
	public void setInvalidDate(String invalidDate) {
		this.invalidDate = invalidDate;
	}
	
}
