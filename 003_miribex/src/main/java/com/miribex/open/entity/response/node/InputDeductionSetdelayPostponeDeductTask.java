/*
 * Holds three text values, invoiceCode, invoiceNumber and taskNo, mapped to JSON keys of the same
 * names through annotated getters and setters. Nothing is derived or checked, so an absent key
 * leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputDeductionSetdelayPostponeDeductTask extends BasicEntity {

	private String invoiceCode;

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	private String invoiceNumber;

	@JsonProperty("invoiceNumber")
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	@JsonProperty("invoiceNumber")
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	/**
	 * The class does not require taskNo and the two invoice fields to appear together; any of them
	 * may be null on its own.
	 */
	private String taskNo;

	@JsonProperty("taskNo")
	public String getTaskNo() {
		return taskNo;
	}

	@JsonProperty("taskNo")
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

}
