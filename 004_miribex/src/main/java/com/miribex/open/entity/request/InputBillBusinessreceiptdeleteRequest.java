/*
 * Carries a tax number and a business bill number for the businessreceiptdelete method; both map
 * to same-named JSON keys through @JsonProperty, are stored without checks, and getMethod returns
 * the fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputBillBusinessreceiptdeleteRequest extends AbstractRequest {
	private String taxNo;
	private String businessBillNo;
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("businessBillNo")
	public String getBusinessBillNo() {
		return businessBillNo;
	}
	@JsonProperty("businessBillNo")
	public void setBusinessBillNo(String businessBillNo) {
		this.businessBillNo = businessBillNo;
	}
	
	@Override
	public String getMethod() {
		return "miribex.input.bill.businessreceiptdelete";
	}

}
