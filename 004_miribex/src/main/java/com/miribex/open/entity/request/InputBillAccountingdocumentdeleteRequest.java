/*
 * Carries a tax number and an accounting number for the accountingdocumentdelete method; Jackson
 * binds both to same-named JSON keys, nothing validates them here, and getMethod returns the fixed
 * method name string.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputBillAccountingdocumentdeleteRequest extends AbstractRequest {
	private String taxNo;
	private String accountingNo;
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("accountingNo")
	public String getAccountingNo() {
		return accountingNo;
	}
	@JsonProperty("accountingNo")
	public void setAccountingNo(String accountingNo) {
		this.accountingNo = accountingNo;
	}
	
	@Override
	public String getMethod() {
		return "miribex.input.bill.accountingdocumentdelete";
	}

}
