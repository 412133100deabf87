/*
 * Holds a tax number and one nested data object for the operation getMethod names, with JSON keys
 * fixed by annotations rather than derived from method names.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputEinvoicePrintmsgData;

/**
 * 参数
 * 输入:OutputEinvoicePrintmsgData
 */
public class OutputEinvoicePrintmsgRequest extends AbstractRequest{
	/**
	 * Plain string with no format or length check, so the getter returns any value set exactly as
	 * given.
	 */
	private String taxNo;
	private OutputEinvoicePrintmsgData data;

	public OutputEinvoicePrintmsgRequest() {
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
	public OutputEinvoicePrintmsgData getData() {
		return data;
	}

	@JsonProperty("data")
	public void setData(OutputEinvoicePrintmsgData data) {
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.einvoice.printmsg";
	}
}
