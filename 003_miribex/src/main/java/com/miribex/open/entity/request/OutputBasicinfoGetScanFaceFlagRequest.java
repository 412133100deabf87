/*
 * Has the same taxNo and taxUserName shape as the credit request, so the constant returned by
 * getMethod is the only difference between the two classes.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class OutputBasicinfoGetScanFaceFlagRequest extends AbstractRequest{
	/**
	 * Both strings are stored as set, with no trimming or format check.
	 */
	private String taxNo;
	private String taxUserName;

	public OutputBasicinfoGetScanFaceFlagRequest() {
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

	@Override
	public String getMethod() {
		return "miribex.output.basicinfo.getScanFaceFlag";
	}
}
