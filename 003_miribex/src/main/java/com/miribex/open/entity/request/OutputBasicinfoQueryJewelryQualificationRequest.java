/*
 * Sends two tax numbers, taxNo and queryTaxNo, each under its own JSON key, for the operation
 * getMethod names.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class OutputBasicinfoQueryJewelryQualificationRequest extends AbstractRequest{
	private String taxNo;
	/**
	 * Separate from taxNo; the class does not require the two values to differ or to match, and
	 * either may be left null.
	 */
	private String queryTaxNo;

	public OutputBasicinfoQueryJewelryQualificationRequest() {
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("queryTaxNo")
	public String getQueryTaxNo() {
		return queryTaxNo;
	}

	@JsonProperty("queryTaxNo")
	public void setQueryTaxNo(String queryTaxNo) {
		this.queryTaxNo = queryTaxNo;
	}

	@Override
	public String getMethod() {
		return "miribex.output.basicinfo.queryJewelryQualification";
	}
}
