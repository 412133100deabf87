/*
 * Two-string request, a tax number and a tax user name; annotations make its JSON keys match the
 * field names, and getMethod supplies its operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class OutputBasicinfoCreditRequest extends AbstractRequest{
	private String taxNo;
	private String taxUserName;

	public OutputBasicinfoCreditRequest() {
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("taxUserName")
	public String getTaxUserName() {
		return taxUserName;
	}

	@JsonProperty("taxUserName")
	public void setTaxUserName(String taxUserName) {
		this.taxUserName = taxUserName;
	}

	/**
	 * Constant result; it does not depend on taxNo or taxUserName.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.basicinfo.credit";
	}
}
