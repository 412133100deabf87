/*
 * Holds the tax number, task number, invoice code and number, and electronic invoice number for
 * the second-version result api. The values are plain strings with no validation, and toString
 * prints all five fields by hand.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;

public class ResultRequestV2 implements IBopRequest {

	private String taxNo;
	/**
	 * The task number sits beside the invoice identifiers, and this class does not require one
	 * form over the other.
	 */
	private String taskNo;
	private String invoiceCode;
	private String invoiceNumber;
	private String eInvoiceNumber;

	public String getTaxNo() {
		return taxNo;
	}
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	public String getTaskNo() {
		return taskNo;
	}
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}
	public String getInvoiceCode() {
		return invoiceCode;
	}
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	public String getEInvoiceNumber() {
		return eInvoiceNumber;
	}
	public void setEInvoiceNumber(String eInvoiceNumber) {
		this.eInvoiceNumber = eInvoiceNumber;
	}

	@Override
	public String getApiName() {
		// Fixed api name, separate from the first-version miribex.input.result.
		return "miribex.inputv2.result";
	}
	/**
	 * String concatenation prints a null field as the text null.
	 */
	@Override
	public String toString() {
		return "ResultRequestV2{" +
				"taxNo='" + taxNo + '\'' +
				", taskNo='" + taskNo + '\'' +
				", invoiceCode='" + invoiceCode + '\'' +
				", invoiceNumber='" + invoiceNumber + '\'' +
				", eInvoiceNumber='" + eInvoiceNumber + '\'' +
				'}';
	}
}
