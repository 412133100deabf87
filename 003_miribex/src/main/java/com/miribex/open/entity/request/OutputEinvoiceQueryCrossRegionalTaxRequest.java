/*
 * Same tax-number-plus-data shape as the other output requests, here with an
 * OutputEinvoiceQueryCrossRegionalTaxData node; getMethod supplies the constant operation name and
 * annotations supply the JSON keys.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputEinvoiceQueryCrossRegionalTaxData;

/**
 * 参数
 * 输入:OutputEinvoiceQueryCrossRegionalTaxData
 */
public class OutputEinvoiceQueryCrossRegionalTaxRequest extends AbstractRequest{
	private String taxNo;
	private OutputEinvoiceQueryCrossRegionalTaxData data;

	public OutputEinvoiceQueryCrossRegionalTaxRequest() {
	}

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("data")
	public OutputEinvoiceQueryCrossRegionalTaxData getData() {
		return data;
	}

	@JsonProperty("data")
	public void setData(OutputEinvoiceQueryCrossRegionalTaxData data) {
		// Stores the reference directly, so the request and the caller share the same data object.
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.einvoice.queryCrossRegionalTax";
	}
}
