/*
 * Carries a business bill's number, name and source system together with a tax number, plus a list
 * of InputBillLink2businessreceiptInvoice nodes, for the link2businessreceipt method. Every
 * property is bound to the JSON key in its @JsonProperty annotation, setters store values
 * unchecked, and getMethod returns the fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputBillLink2businessreceiptInvoice;

import java.util.List;

public class InputBillLink2businessreceiptRequest extends AbstractRequest {
	/**
	 * The list reference passed to the setter is kept as is, so the request sees any later change
	 * the caller makes to it; null or empty lists are stored the same way.
	 */
	private List<InputBillLink2businessreceiptInvoice> invoiceList;
	private String businessBillName;
	private String sourceSystem;
	private String businessBillNo;
	private String taxNo;
	@JsonProperty("invoiceList")
	public List<InputBillLink2businessreceiptInvoice> getInvoiceList() {
		return invoiceList;
	}
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<InputBillLink2businessreceiptInvoice> invoiceList) {
		this.invoiceList = invoiceList;
	}
	@JsonProperty("businessBillName")
	public String getBusinessBillName() {
		return businessBillName;
	}
	@JsonProperty("businessBillName")
	public void setBusinessBillName(String businessBillName) {
		this.businessBillName = businessBillName;
	}
	@JsonProperty("sourceSystem")
	public String getSourceSystem() {
		return sourceSystem;
	}
	@JsonProperty("sourceSystem")
	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}
	@JsonProperty("businessBillNo")
	public String getBusinessBillNo() {
		return businessBillNo;
	}
	@JsonProperty("businessBillNo")
	public void setBusinessBillNo(String businessBillNo) {
		this.businessBillNo = businessBillNo;
	}
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	
	@Override
	public String getMethod() {
		return "miribex.input.bill.link2businessreceipt";
	}

}
