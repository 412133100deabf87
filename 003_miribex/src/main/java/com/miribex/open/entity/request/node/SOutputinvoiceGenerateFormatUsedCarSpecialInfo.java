/*
 * Carries the code, number and digital number of a used-car special invoice as three JSON-mapped
 * strings, each with a plain getter and setter and no checks.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 发票赋码：二手车专用发票信息映射类
 */
public class SOutputinvoiceGenerateFormatUsedCarSpecialInfo  extends BasicEntity {

	/**
	 * 二手车专用发票代码
	 */
	@JsonProperty("usedCarInvoiceCode")
	private String usedCarInvoiceCode;

	/**
	 * 二手车专用发票号码
	 */
	@JsonProperty("usedCarInvoiceNo")
	private String usedCarInvoiceNo;

	/**
	 * 二手车专用发票数电票号码
	 */
	@JsonProperty("usedCarDigitInvoiceNo")
	private String usedCarDigitInvoiceNo;

	public String getUsedCarInvoiceCode() {
		return usedCarInvoiceCode;
	}

	public void setUsedCarInvoiceCode(String usedCarInvoiceCode) {
		this.usedCarInvoiceCode = usedCarInvoiceCode;
	}

	public String getUsedCarInvoiceNo() {
		return usedCarInvoiceNo;
	}

	public void setUsedCarInvoiceNo(String usedCarInvoiceNo) {
		this.usedCarInvoiceNo = usedCarInvoiceNo;
	}

	/**
	 * Held apart from the code and number pair, so a caller can fill either form; nothing here
	 * requires one or the other.
	 */
	public String getUsedCarDigitInvoiceNo() {
		return usedCarDigitInvoiceNo;
	}

	public void setUsedCarDigitInvoiceNo(String usedCarDigitInvoiceNo) {
		this.usedCarDigitInvoiceNo = usedCarDigitInvoiceNo;
	}
}
