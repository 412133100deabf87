/*
 * Holds the values sent to the miribex.inputv2.realTimeDeductible api: tax number, period, invoice
 * code and number, electronic invoice number and certification type. All are strings passed
 * through unchanged.
 */
package com.miribex.bop.request.impl.input.v2;

import com.miribex.bop.request.IBopRequest;

public class RealTimeDeductibleRequestV2 implements IBopRequest {
	
	private String taxNo;
	/**
	 * period and certificationType are free strings; no format or allowed-value check is made
	 * here.
	 */
	private String period;
	private String invoiceCode;
	private String invoiceNumber;
	private String eInvoiceNumber;
	private String certificationType;
	
	public String getTaxNo() {
		return taxNo;
	}
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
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
	public String getCertificationType() {
		return certificationType;
	}
	public void setCertificationType(String certificationType) {
		this.certificationType = certificationType;
	}
	
	@Override
	public String getApiName() {
		return "miribex.inputv2.realTimeDeductible";
	}

	/**
	 * Lists all six fields; string concatenation prints a null field as the text null.
	 */
	@Override
	public String toString() {
		return "RealTimeDeductibleRequestV2{" +
				"taxNo='" + taxNo + '\'' +
				", period='" + period + '\'' +
				", invoiceCode='" + invoiceCode + '\'' +
				", invoiceNumber='" + invoiceNumber + '\'' +
				", eInvoiceNumber='" + eInvoiceNumber + '\'' +
				", certificationType='" + certificationType + '\'' +
				'}';
	}
}
