/*
 * Carries three used-car invoice identifiers, the code, the number and the digital invoice number,
 * as separate strings. Each is exposed through a Jackson-annotated getter and setter whose JSON
 * key matches the field name. No rule ties the three together: any one may be set alone, and any
 * that is not set remains null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceUsedCarSpecialInfo extends BasicEntity {
	/**
	 * 二手车发票代码
	 */
	private String usedCarInvoiceCode;
	/**
	 * 二手车发票号码
	 */
	private String usedCarInvoiceNo;
	/**
	 * 二手车全电发票号码
	 */
	private String usedCarDigitInvoiceNo;

	/**
	 * Public and argument-free so that Jackson can create the object before it applies the
	 * setters.
	 */
	public SOutputinvoiceInvoiceUsedCarSpecialInfo() {
	   super();
	}

	/**
	 * 二手车发票代码
	 */
	@JsonProperty("usedCarInvoiceCode")
	public String getUsedCarInvoiceCode() {
		return usedCarInvoiceCode;
	}
	/**
	 * 二手车发票代码
	 */
	@JsonProperty("usedCarInvoiceCode")
	public void setUsedCarInvoiceCode(String usedCarInvoiceCode) {
		this.usedCarInvoiceCode = usedCarInvoiceCode;
	}

	/**
	 * 二手车发票号码
	 */
	@JsonProperty("usedCarInvoiceNo")
	public String getUsedCarInvoiceNo() {
		return usedCarInvoiceNo;
	}
	/**
	 * 二手车发票号码
	 */
	@JsonProperty("usedCarInvoiceNo")
	public void setUsedCarInvoiceNo(String usedCarInvoiceNo) {
		this.usedCarInvoiceNo = usedCarInvoiceNo;
	}

	/**
	 * 二手车全电发票号码
	 */
	@JsonProperty("usedCarDigitInvoiceNo")
	public String getUsedCarDigitInvoiceNo() {
		return usedCarDigitInvoiceNo;
	}
	/**
	 * 二手车全电发票号码
	 */
	@JsonProperty("usedCarDigitInvoiceNo")
	public void setUsedCarDigitInvoiceNo(String usedCarDigitInvoiceNo) {
		this.usedCarDigitInvoiceNo = usedCarDigitInvoiceNo;
	}

}
