/*
 * Carries a tax number and a transfer task number for the transferCancel method, each mapped by
 * @JsonProperty to a JSON key of the same name; both setters accept any value including null, and
 * getMethod reports the fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputApiTransferCancelRequest extends AbstractRequest {
	private String taxNo;
	private String transferTaskNo;
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("transferTaskNo")
	public String getTransferTaskNo() {
		return transferTaskNo;
	}
	@JsonProperty("transferTaskNo")
	public void setTransferTaskNo(String transferTaskNo) {
		this.transferTaskNo = transferTaskNo;
	}
	
	@Override
	public String getMethod() {
		return "miribex.input.api.transferCancel";
	}

}
