/*
 * Carries one row of blue invoice data, holding its code, number, billing date and state as four
 * strings with plain getters and setters. It implements no interface and keeps the default
 * toString.
 */
package com.miribex.bop.respose.entity.input.node;

public class RedAllElecInvoiceListRow {
	

	//蓝票发票代码
	private String blueToRedInvoiceCode;
	//蓝票发票号码
	private String blueToRedInvoiceNumber;
	//蓝票开票日期
	private String blueToRedBillingDate;
	//蓝票状态
	private String blueToRedState;
	
	
	public String getBlueToRedInvoiceCode() {
		return blueToRedInvoiceCode;
	}
	public void setBlueToRedInvoiceCode(String blueToRedInvoiceCode) {
		this.blueToRedInvoiceCode = blueToRedInvoiceCode;
	}
	public String getBlueToRedInvoiceNumber() {
		return blueToRedInvoiceNumber;
	}
	public void setBlueToRedInvoiceNumber(String blueToRedInvoiceNumber) {
		this.blueToRedInvoiceNumber = blueToRedInvoiceNumber;
	}
	/**
	 * The billing date is a plain String with no format check.
	 */
	public String getBlueToRedBillingDate() {
		return blueToRedBillingDate;
	}
	public void setBlueToRedBillingDate(String blueToRedBillingDate) {
		this.blueToRedBillingDate = blueToRedBillingDate;
	}
	public String getBlueToRedState() {
		return blueToRedState;
	}
	public void setBlueToRedState(String blueToRedState) {
		this.blueToRedState = blueToRedState;
	}

}
