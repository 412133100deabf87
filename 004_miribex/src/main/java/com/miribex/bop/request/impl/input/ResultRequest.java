/*
 * Holds the lookup values for the miribex.input.result api: version, tax number, invoice code and
 * number, electronic invoice number and task number. Each value is a plain string with no checks,
 * and null is allowed for all of them.
 */
package com.miribex.bop.request.impl.input;

import com.miribex.bop.request.IBopRequest;

public class ResultRequest implements IBopRequest {
	
	private String version;
	private String taxNo;
	private String invoiceCode;
	private String invoiceNumber;
	private String eInvoiceNumber;
	private String taskNo;
	
	/**
	 * The accessors use a capital E, the form produced by upper-casing the first letter of the
	 * field eInvoiceNumber.
	 */
	public String getEInvoiceNumber() {
		return eInvoiceNumber;
	}
	public void setEInvoiceNumber(String eInvoiceNumber) {
		this.eInvoiceNumber = eInvoiceNumber;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getTaxNo() {
		return taxNo;
	}
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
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
	public String getTaskNo() {
		return taskNo;
	}
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}
	
	@Override
	public String getApiName() {
		return "miribex.input.result";
	}
	
	/**
	 * The text is built by hand, so a field added to this class appears here only if it is added
	 * to this method.
	 */
	@Override
	public String toString() {
		return "ResultRequest{" +
				"version='" + version + '\'' +
				", taxNo='" + taxNo + '\'' +
				", invoiceCode='" + invoiceCode + '\'' +
				", invoiceNumber='" + invoiceNumber + '\'' +
				", taskNo='" + taskNo + '\'' +
				'}';
	}
}
